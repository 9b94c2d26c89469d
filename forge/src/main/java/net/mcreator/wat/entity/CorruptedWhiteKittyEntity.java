/*
 * Defines a PathfinderMob entity that adds no goals in this class. Its createAttributes sets seven
 * values, the same seven attributes as CatGodEntity, with f_22279_ at 8, the highest value any of
 * these classes gives that attribute.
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

public class CorruptedWhiteKittyEntity extends PathfinderMob {
	public CorruptedWhiteKittyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor uses WatModEntities.CORRUPTED_WHITE_KITTY as the type and then
		// delegates to the typed constructor.
		this(WatModEntities.CORRUPTED_WHITE_KITTY.get(), world);
	}

	public CorruptedWhiteKittyEntity(EntityType<CorruptedWhiteKittyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains seven m_22268_ calls onto Mob's base builder, reassigning builder each time so
		// the full set is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 8);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 8);
		builder = builder.m_22268_(Attributes.f_22282_, 8);
		return builder;
	}
}
