/*
 * Defines the item used as the creative tab's icon. During initElements it queues a supplier that
 * builds an item named icon, and once Forge has registered that item and filled the holder,
 * registerModels binds it to its inventory model.
 */
package net.mcreator.ultracraftinfinitemining.item;

import net.mcreator.ultracraftinfinitemining.ElementsULTRACRAFTInfiniteMining;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab's icon; it is in no tab itself.
 */
@ElementsULTRACRAFTInfiniteMining.ModElement.Tag
public class ItemIcon extends ElementsULTRACRAFTInfiniteMining.ModElement {
	/**
	 * Forge fills this after the icon is registered, and it is null until then. registerModels
	 * relies on that order, because a null item fails setCustomModelResourceLocation.
	 */
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:icon")
	public static final Item block = null;

	public ItemIcon(ElementsULTRACRAFTInfiniteMining instance) {
		// Sortid 2 sets where the icon falls in registration order; ClientLoadTest expects it
		// fourth, after the three V1 pieces.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is made inside the registry event. The name "icon" gives
		// translation key item.icon and registry name ultracraftinfinitemining:icon while the mod
		// is loading.
		elements.items.add(() -> new Item().func_77655_b("icon").setRegistryName("icon"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultracraftinfinitemining:icon", "inventory"));
	}
}
