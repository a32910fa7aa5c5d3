// Stand-in for Minecraft 1.12.2: only the members that the mod calls; nothing is drawn and there is no world.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76424_c = new Potion("speed");
}
