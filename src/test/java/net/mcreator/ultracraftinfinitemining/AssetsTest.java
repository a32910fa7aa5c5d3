/*
 * Checks that each asset the loaded client refers to is on the classpath. That covers the tab's
 * and every item's language entry, every item's model JSON and its layer0 texture, and for armor
 * the worn texture and both material layer images. Any missing file fails in open.
 */
package net.mcreator.ultracraftinfinitemining;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultracraftinfinitemining.creativetab.TabULTRACRAFT;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class AssetsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void everyTextureModelAndNameThatTheModUsesIsShipped() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = open("assets/ultracraftinfinitemining/lang/en_us.lang")) {
			lang.load(in);
		}
		// The tab label is tabultracraft, so the key read is itemGroup.tabultracraft.
		assertNotNull(lang.getProperty("itemGroup." + TabULTRACRAFT.tab.getTabLabel()));
		for (Item item : Loader.items.getValuesCollection()) {
			// The lang key is the translation key plus ".name", e.g. item.icon.name, and the
			// failure message names the key.
			assertNotNull(item.getTranslationKey(), lang.getProperty(item.getTranslationKey() + ".name"));
			// An item with no recorded model gives null here, and the next line then throws
			// instead of failing an assertion.
			ModelResourceLocation model = ModelLoader.getLocations().get(item);
			String json;
			try (Scanner in = new Scanner(open("assets/" + model.domain + "/models/item/" + model.path + ".json"), "UTF-8")) {
				// The delimiter \A matches only at the start, so next() returns the whole file.
				json = in.useDelimiter("\\A").next();
			}
			// Only the first layer0 entry is checked.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			assertTrue(model.toString(), layer.find());
			// A texture without a domain resolves to minecraft's.
			ResourceLocation texture = new ResourceLocation(layer.group(1));
			open("assets/" + texture.domain + "/textures/" + texture.path + ".png").close();
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				String worn = armor.getArmorTexture(new ItemStack(armor, 1), new EntityPlayer(), armor.armorType, null);
				// A null worn texture means the default material texture is used, and the layer
				// loop below covers that.
				if (worn != null) {
					ResourceLocation wornTexture = new ResourceLocation(worn);
					// The worn path already holds textures/ and .png, so nothing is added to it,
					// unlike the item texture path above.
					open("assets/" + wornTexture.domain + "/" + wornTexture.path).close();
				}
				ResourceLocation material = new ResourceLocation(armor.material.textureName);
				// Both material layers, _layer_1 and _layer_2, must exist for every armor item,
				// whatever its worn texture.
				for (int i = 1; i <= 2; i++)
					open("assets/" + material.domain + "/textures/models/armor/" + material.path + "_layer_" + i + ".png").close();
			}
		}
	}

	private static InputStream open(String path) {
		InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path);
		// Fails with the path as the message. Callers close the stream.
		assertNotNull(path, in);
		return in;
	}
}
