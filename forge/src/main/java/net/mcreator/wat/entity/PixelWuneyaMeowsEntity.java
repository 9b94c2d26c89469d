/*
 * Plain PathfinderMob subclass: it only constructs itself, routing the packet constructor through
 * the typed one, and returns a four-value attribute builder from a static method.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PixelWuneyaMeowsEntity extends PathfinderMob {
	/**
	 * Packet contents are unused; the type comes from WatModEntities.PIXEL_WUNEYA_MEOWS at call
	 * time.
	 */
	public PixelWuneyaMeowsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatModEntities.PIXEL_WUNEYA_MEOWS.get(), world);
	}

	public PixelWuneyaMeowsEntity(EntityType<PixelWuneyaMeowsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Chains four m_22268_ calls (f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3) onto
	 * Mob.m_21552_(), returning the builder unbuilt for the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
