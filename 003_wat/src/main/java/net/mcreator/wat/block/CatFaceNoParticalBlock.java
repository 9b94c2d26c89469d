package net.mcreator.wat.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CatFaceNoParticalBlock extends CatFaceBlock {
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
	}
}
