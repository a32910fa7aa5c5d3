/*
 * Applies three potion effects to the entity found in a dependency map. A missing entity is
 * reported to standard error and ends the call, and an entity that is not living gets no effect.
 */
package net.mcreator.ultracraftinfinitemining.procedure;

import java.util.HashMap;

import net.mcreator.ultracraftinfinitemining.ElementsULTRACRAFTInfiniteMining;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsULTRACRAFTInfiniteMining.ModElement.Tag
public class ProcedureV1HelmetTickEvent extends ElementsULTRACRAFTInfiniteMining.ModElement {
	public ProcedureV1HelmetTickEvent(ElementsULTRACRAFTInfiniteMining instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure V1HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations count ticks at 20 per second, so this lasts 1 second and the next two last 3;
		// amplifier 1 is level II, and the false flags make each effect non-ambient with hidden
		// particles.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 1, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
	}
}
