/*
 * A food item, stacking to 64. Its m_6225_ runs the base handling, then calls ExplodeProcedure
 * with the world and the x, y, z of context.m_8083_(), and returns the base result.
 */
package net.mcreator.wat.item;

import java.util.Map;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.procedures.ExplodeProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Gives the same value, 32, for every stack.
		return 32;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for any block state passed in.
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs whatever retval is, with the three coordinates passed as separate
		// integers.
		ExplodeProcedure.execute(Map.of("world", context.m_43725_(), "x", context.m_8083_().m_123341_(), "y", context.m_8083_().m_123342_(), "z",
				context.m_8083_().m_123343_()));
		return retval;
	}
}
