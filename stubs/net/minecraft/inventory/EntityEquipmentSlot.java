// Stand-in for Minecraft 1.12.2: only the members that the mod calls; nothing is drawn and there is no world.
package net.minecraft.inventory;

/** The armor slots, in the order of their index: feet 0, legs 1, chest 2, head 3. */
public enum EntityEquipmentSlot {
	/**
	 * The hands are left out. Minecraft lists them first, so its ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
