/*
 * Sets up a slab block that sounds like gravel, breaks with strength 1, resists explosions at 10
 * and never blocks light.
 */
package net.mcreator.nadomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RandomErrorSlabBlock extends SlabBlock {
    public RandomErrorSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero light blocking keeps spaces under or beside the slab as bright as open air.
        return 0;
    }
}
