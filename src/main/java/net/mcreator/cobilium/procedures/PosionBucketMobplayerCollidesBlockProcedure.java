/*
 * Applies a status effect to the entity found under "entity" in a dependency map, skipping missing
 * entries and non-living entities.
 */
package net.mcreator.cobilium.procedures;

import java.util.Map;

import net.mcreator.cobilium.CobiliumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PosionBucketMobplayerCollidesBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CobiliumMod.LOGGER.warn("Failed to load dependency entity for procedure PosionBucketMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 100 ticks at amplifier 5, neither ambient nor showing particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 5, false, false));
	}

}
