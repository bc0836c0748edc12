/*
 * Builds a stair block with gravel sound, destroy time 1 and resistance 10, overriding explosion
 * resistance and light blocking to constant values.
 */
package net.mcreator.nadomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvertedErrorStairsBlock extends StairBlock {
    public InvertedErrorStairsBlock() {
        // The air default state serves as the stair's base block, while sound and hardness come
        // from these properties.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public float getExplosionResistance() {
        // A constant 10 that agrees with strength, not taken from the air base state.
        return 10f;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
