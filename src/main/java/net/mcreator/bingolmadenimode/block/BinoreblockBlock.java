/*
 * Defines a netherite-sounding block that needs the right tool to drop, tints beacon beams a fixed
 * opaque colour, picks as its registered block and grants random experience when broken.
 */
package net.mcreator.bingolmadenimode.block;

import net.mcreator.bingolmadenimode.init.BingolmadenimodeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BinoreblockBlock extends Block {
	public BinoreblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 slows mining, while resistance 999 leaves explosions almost no effect on it.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(7f, 999f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha to full, so only the constant's colour bits matter.
		return ARGB.opaque(-15554542);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(BingolmadenimodeModBlocks.BINOREBLOCK.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so each break yields 1 to 20 experience from the level's
		// random source.
		return Mth.randomBetweenInclusive(level.getRandom(), 1, 20);
	}
}
