// Stand-in for Minecraft 1.12.2: only the members that the mod calls; nothing is drawn and there is no world.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean sneaking;
	public boolean riding;

	public boolean func_70093_af() {
		return sneaking;
	}

	/**
	 * Riding is a plain flag here. Minecraft checks for a ridden entity.
	 */
	public boolean func_184218_aH() {
		return riding;
	}
}
