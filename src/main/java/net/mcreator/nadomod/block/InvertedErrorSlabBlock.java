/*
 * Declares a slab block with gravel sound, destroy time 1 and explosion resistance 10 that blocks
 * no light.
 */
package net.mcreator.nadomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvertedErrorSlabBlock extends SlabBlock {
    public InvertedErrorSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 0 means light passes through any slab state without being reduced.
        return 0;
    }
}
