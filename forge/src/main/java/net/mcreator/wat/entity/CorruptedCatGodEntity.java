/*
 * Defines a Monster entity with no goals added here. Its createAttributes sets seven attribute
 * values, the same seven attributes as CatGodEntity but with larger numbers for most of them.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedCatGodEntity extends Monster {
	public CorruptedCatGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor fixes the type to WatModEntities.CORRUPTED_CAT_GOD instead of taking
		// one from the caller.
		this(WatModEntities.CORRUPTED_CAT_GOD.get(), world);
	}

	public CorruptedCatGodEntity(EntityType<CorruptedCatGodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and reassigns builder after each of the seven m_22268_
		// calls. The integer literals are accepted the same way as the decimal values in other
		// classes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 4);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 600);
		builder = builder.m_22268_(Attributes.f_22277_, 1024);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 120);
		return builder;
	}
}
