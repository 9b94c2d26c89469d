/*
 * A stackable item whose m_6225_ runs the base handling, then passes the world and the x, y, z of
 * context.m_8083_() to SirmwhithwitkitRightclickedOnBlockProcedure, and returns the base result.
 */
package net.mcreator.wat.item;

import java.util.Map;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.procedures.SirmwhithwitkitRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SirmwhithwitkitItem extends Item {
	public SirmwhithwitkitItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs whatever retval holds. The procedure receives three separate integers rather than a
		// position object.
		SirmwhithwitkitRightclickedOnBlockProcedure.execute(Map.of("world", context.m_43725_(), "x", context.m_8083_().m_123341_(), "y",
				context.m_8083_().m_123342_(), "z", context.m_8083_().m_123343_()));
		return retval;
	}
}
