/*
 * A single-stack item. m_7203_ creates a GatEntity from the player, sets it up with m_37251_ using
 * the player's m_146909_() and m_146908_() values and 2f, and adds it to the world. It then hands
 * back the held stack.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.entity.GatEntity;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GatItem extends Item {
	public GatItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is created only when world.m_5776_() is false. The return below runs either
		// way, and the stack is never shrunk.
		if (!world.m_5776_()) {
			GatEntity entityarrow = new GatEntity(WatModEntities.GAT.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
