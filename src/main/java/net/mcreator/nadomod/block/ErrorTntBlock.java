/*
 * A TNT block copying every vanilla TNT property and inheriting TntBlock's priming and explosion
 * behaviour unchanged.
 */
package net.mcreator.nadomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorTntBlock extends TntBlock {
	public ErrorTntBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
