/*
 * Loads the mod as a dedicated server and checks the server proxy, the same ten items with their
 * holders filled, and that no models or OBJ domains are recorded.
 */
package net.mcreator.ultracraftinfinitemining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.ultracraftinfinitemining.item.ItemV2;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void aDedicatedServerLoadsTheSameItemsThroughTheServerProxyWithoutModels() throws Exception {
		// The load happens inside the test, because there is no @BeforeClass here.
		Loader.load(Side.SERVER);
		assertTrue(ULTRACRAFTInfiniteMining.proxy instanceof ServerProxyULTRACRAFTInfiniteMining);
		assertEquals(10, Loader.items.getValuesCollection().size());
		assertSame(Loader.items.getValue(new ResourceLocation("ultracraftinfinitemining:v2legs")), ItemV2.legs);
		// registerModels is client-only, so no model locations are recorded.
		assertTrue(ModelLoader.getLocations().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
