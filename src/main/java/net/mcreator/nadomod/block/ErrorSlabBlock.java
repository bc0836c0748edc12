/*
 * Defines a slab block that sounds like gravel, takes 1 to break, resists explosions at 10 and
 * does not dim light passing through it.
 */
package net.mcreator.nadomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrorSlabBlock extends SlabBlock {
    public ErrorSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero opacity lets light cross every slab shape, top, bottom or double, undimmed.
        return 0;
    }
}
