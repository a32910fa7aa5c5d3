/*
 * Loads the mod as a client once for the class. It then checks that exactly ten items register in
 * sorted element order, each with an inventory model named after it, that the ObjectHolder fields
 * point at those same items, that no boots exist, and that the client proxy and the OBJ domain are
 * in place. It also checks that the tab uses the icon and holds all nine armor pieces.
 */
package net.mcreator.ultracraftinfinitemining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultracraftinfinitemining.creativetab.TabULTRACRAFT;
import net.mcreator.ultracraftinfinitemining.item.ItemIcon;
import net.mcreator.ultracraftinfinitemining.item.ItemSwordsmachineArmr;
import net.mcreator.ultracraftinfinitemining.item.ItemV1;
import net.mcreator.ultracraftinfinitemining.item.ItemV2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void registersTheTenItemsInElementOrderFillsTheHoldersAndRegistersTheirModels() {
		ArrayList<String> names = new ArrayList<>();
		for (Item item : Loader.items.getValuesCollection()) {
			names.add(item.getRegistryName().toString());
			// Each item's model location must be its registry name plus "#inventory".
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getLocations().get(item).toString());
		}
		// The expected list fixes registration order. It follows the sorted elements' item
		// suppliers, with the icon's element (sortid 2) fourth.
		assertEquals(Arrays.asList("v1helmet", "v1body", "v1legs", "icon", "v2helmet", "v2body", "v2legs", "swordsmachinearmrhelmet",
				"swordsmachinearmrbody", "swordsmachinearmrlegs").stream().map(name -> "ultracraftinfinitemining:" + name).toArray(), names.toArray());
		// Each holder must be the very instance in the registry, in the same order.
		assertEquals(Arrays.asList(ItemV1.helmet, ItemV1.body, ItemV1.legs, ItemIcon.block, ItemV2.helmet, ItemV2.body, ItemV2.legs,
				ItemSwordsmachineArmr.helmet, ItemSwordsmachineArmr.body, ItemSwordsmachineArmr.legs), new ArrayList<>(Loader.items.getValuesCollection()));
		// No set registers boots, so those holders stay null.
		assertNull(ItemV1.boots);
		assertNull(ItemV2.boots);
		assertNull(ItemSwordsmachineArmr.boots);
		assertTrue(ULTRACRAFTInfiniteMining.proxy instanceof ClientProxyULTRACRAFTInfiniteMining);
		assertSame(ULTRACRAFTInfiniteMining.class, ULTRACRAFTInfiniteMining.instance.getClass());
		// Only the client load adds the mod's domain to OBJLoader; ServerLoadTest expects no
		// domains.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("ultracraftinfinitemining"));
	}

	@Test
	public void theTabShowsTheIconWithoutSearchBarAndHoldsEveryArmorPiece() {
		CreativeTabs tab = TabULTRACRAFT.tab;
		assertEquals("tabultracraft", tab.getTabLabel());
		// The tab's icon stack must hold the icon item itself.
		assertSame(ItemIcon.block, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		int pieces = 0;
		for (Item item : Loader.items.getValuesCollection())
			if (item instanceof ItemArmor) {
				assertSame(tab, item.getCreativeTab());
				pieces++;
			}
		// Three sets of three pieces each. The icon is not armor, so it is neither counted nor
		// checked for the tab.
		assertEquals(9, pieces);
	}
}
