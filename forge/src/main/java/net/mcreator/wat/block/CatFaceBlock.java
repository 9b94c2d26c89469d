/*
 * A block whose m_7753_ is fixed at 15. Its fallback drop is three WatModItems.CAT rather than the
 * block itself. Each m_7100_ call spawns four CAT_FACE_PARTICAL particles around it. Breaking it
 * by a player runs CatFaceBlockDestroyedByPlayerProcedure with the block's coordinates.
 */
package net.mcreator.wat.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModParticleTypes;
import net.mcreator.wat.procedures.CatFaceBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CatFaceBlock extends Block {
	public CatFaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; no argument is read.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is used only when the inherited list is empty, and it drops three CAT items
		// instead of this block.
		return Collections.singletonList(new ItemStack(WatModItems.CAT.get(), 3));
	}

	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// Four particles per call, each with its own random position and speed.
		for (int l = 0; l < 4; ++l) {
			// Each coordinate is the block corner plus nextFloat in [0, 1), so spawn points fill
			// the block's unit cube.
			double x0 = pos.m_123341_() + random.nextFloat();
			double y0 = pos.m_123342_() + random.nextFloat();
			double z0 = pos.m_123343_() + random.nextFloat();
			// (nextFloat − 0.5) × 0.5 lies in [−0.25, 0.25). For example, nextFloat 0.9 gives 0.4
			// × 0.5 = 0.2, and 0.1 gives −0.2.
			double dx = (random.nextFloat() - 0.5D) * 0.5D;
			double dy = (random.nextFloat() - 0.5D) * 0.5D;
			double dz = (random.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_((SimpleParticleType) WatModParticleTypes.CAT_FACE_PARTICAL.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	@Override
	public void m_6240_(Level world, Player entity, BlockPos pos, BlockState blockstate, BlockEntity blockEntity, ItemStack itemStack) {
		// super runs first, then the procedure gets the coordinates as boxed ints under "x", "y"
		// and "z", plus the level under "world". Map.of rejects null values, so world must not be
		// null here.
		super.m_6240_(world, entity, pos, blockstate, blockEntity, itemStack);
		CatFaceBlockDestroyedByPlayerProcedure.execute(Map.of("x", pos.m_123341_(), "y", pos.m_123342_(), "z", pos.m_123343_(), "world", world));
	}
}
