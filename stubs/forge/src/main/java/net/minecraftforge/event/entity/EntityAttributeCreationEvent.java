// Stand-in for Forge 1.18.2 EntityAttributeCreationEvent: only what the wat mod uses.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.ForgeHooks;

public class EntityAttributeCreationEvent {
	/**
	 * A repeat here overwrites; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		ForgeHooks.getAttributesView().put(entity, map);
	}
}
