package net.mcreator.nadomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own beyond the properties passed below.
 */
public class SolifiedErrorBlock extends Block {
	public SolifiedErrorBlock() {
		// Same gravel sound, hardness 1 and resistance 10 as the error slabs and stairs.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
