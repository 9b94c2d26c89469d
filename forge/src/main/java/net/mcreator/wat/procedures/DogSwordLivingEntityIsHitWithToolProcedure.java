/*
 * Spawns wolves at the hit entity's position, as many as the WOLFSPAWNING game rule says, on the
 * server only.
 */
package net.mcreator.wat.procedures;

import java.util.Map;

import net.mcreator.wat.init.WatModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DogSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		Level world = entity.f_19853_;
		if (!world.m_5776_()) {
			// The rule is read again on each pass; at 0 or below nothing spawns, and at 3 three
			// wolves stack at one spot.
			for (int index0 = 0; index0 < world.m_46469_().m_46215_(WatModGameRules.WOLFSPAWNING); index0++) {
				Entity entityToSpawn = EntityType.f_20499_.m_20615_(world);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
