/*
 * Defines an armor material and queues suppliers that build a helmet, chestplate and leggings from
 * it, all in the mod's tab. Forge fills the holder fields by registry name, and the client model
 * hook reads them, so registration must finish before registerModels runs.
 */
package net.mcreator.ultracraftinfinitemining.item;

import net.mcreator.ultracraftinfinitemining.ElementsULTRACRAFTInfiniteMining;
import net.mcreator.ultracraftinfinitemining.creativetab.TabULTRACRAFT;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsULTRACRAFTInfiniteMining.ModElement.Tag
public class ItemSwordsmachineArmr extends ElementsULTRACRAFTInfiniteMining.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection sets it after the matching item is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:swordsmachinearmrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:swordsmachinearmrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:swordsmachinearmrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:swordsmachinearmrboots")
	public static final Item boots = null;

	public ItemSwordsmachineArmr(ElementsULTRACRAFTInfiniteMining instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Durability factor 25 scales vanilla per-slot bases, giving the helmet 11 × 25 = 275 uses
		// and the leggings 15 × 25 = 375; protection is indexed feet, legs, chest, head, so the
		// helmet gets 2 and the chestplate 6.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SWORDSMACHINEARMR",
				"ultracraftinfinitemining:placeholder_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Suppliers defer construction, so TabULTRACRAFT.tab is read only when each one runs and
		// must already be set, or null is passed as the tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("swordsmachinearmrhelmet").setRegistryName("swordsmachinearmrhelmet")
				.func_77637_a(TabULTRACRAFT.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("swordsmachinearmrbody").setRegistryName("swordsmachinearmrbody")
				.func_77637_a(TabULTRACRAFT.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("swordsmachinearmrlegs")
						.setRegistryName("swordsmachinearmrlegs").func_77637_a(TabULTRACRAFT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant binds each piece to its item model; a null holder
		// here means its item was not registered before this hook.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultracraftinfinitemining:swordsmachinearmrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultracraftinfinitemining:swordsmachinearmrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultracraftinfinitemining:swordsmachinearmrlegs", "inventory"));
	}
}
