// Stand-in for Minecraft 1.12.2: only the members that the mod calls; nothing is drawn and there is no world.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public boolean child;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public boolean func_70631_g_() {
		return child;
	}

	/** One effect per potion: a later one replaces the earlier. */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft instead merges the new effect into the existing one.
		activePotions.put(effect.potion, effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}
}
