/*
 * Collects every block of the nadomod namespace into one deferred register, pairing each registry
 * id with a constructor reference. Loading this class fills the static fields in declaration
 * order, but no block object exists until REGISTRY is attached to the mod event bus and the block
 * registry event runs the suppliers. Other code then reads blocks through the DeferredBlock
 * handles, so those reads must happen after registration. The handles are typed as plain Block, so
 * behaviour particular to a subclass needs a cast.
 */
package net.mcreator.nadomod.init;

import net.mcreator.nadomod.block.BlockOfErrorBlock;
import net.mcreator.nadomod.block.BlockOfInvertedErrorBlock;
import net.mcreator.nadomod.block.BlockOfRandomErrorBlock;
import net.mcreator.nadomod.block.ErrorButtonBlock;
import net.mcreator.nadomod.block.ErrorErrorPortalBlock;
import net.mcreator.nadomod.block.ErrorFluidBlock;
import net.mcreator.nadomod.block.ErrorGrassBlock;
import net.mcreator.nadomod.block.ErrorLeavesBlock;
import net.mcreator.nadomod.block.ErrorLogBlock;
import net.mcreator.nadomod.block.ErrorPlanksBlock;
import net.mcreator.nadomod.block.ErrorSlabBlock;
import net.mcreator.nadomod.block.ErrorStairsBlock;
import net.mcreator.nadomod.block.ErrorTntBlock;
import net.mcreator.nadomod.block.InvertedErrorDimensionPortalBlock;
import net.mcreator.nadomod.block.InvertedErrorSlabBlock;
import net.mcreator.nadomod.block.InvertedErrorStairsBlock;
import net.mcreator.nadomod.block.RandomErrorDimensionPortalBlock;
import net.mcreator.nadomod.block.RandomErrorFluidBlock;
import net.mcreator.nadomod.block.RandomErrorSlabBlock;
import net.mcreator.nadomod.block.RandomErrorStairsBlock;
import net.mcreator.nadomod.block.SolifiedErrorBlock;
import net.mcreator.nadomod.block.TheErrorBlockBlock;
import net.mcreator.nadomod.block.TheErrorDimensionPortalBlock;
import net.mcreator.nadomod.block.TheErrorFluidBlock;
import net.mcreator.nadomod.block.TheErrorSlabBlock;
import net.mcreator.nadomod.block.TheErrorStairsBlock;
import net.mcreator.nadomod.block.TornadoResearchTableBlock;
import net.mcreator.nadomod.block.UnknownBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NadomodModBlocks {
	/**
	 * The register's namespace is "nadomod", so each id below becomes nadomod:<name>; each name
	 * may appear once in this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nadomod");
	/**
	 * The constructor reference is stored as a supplier and only called during registration, so
	 * each block is built exactly once by the registry rather than here.
	 */
	public static final DeferredBlock<Block> TORNADO_RESEARCH_TABLE = REGISTRY.register("tornado_research_table", TornadoResearchTableBlock::new);
	public static final DeferredBlock<Block> SOLIFIED_ERROR = REGISTRY.register("solified_error", SolifiedErrorBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ERROR = REGISTRY.register("block_of_error", BlockOfErrorBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_INVERTED_ERROR = REGISTRY.register("block_of_inverted_error", BlockOfInvertedErrorBlock::new);
	public static final DeferredBlock<Block> ERROR_GRASS = REGISTRY.register("error_grass", ErrorGrassBlock::new);
	public static final DeferredBlock<Block> ERROR_LOG = REGISTRY.register("error_log", ErrorLogBlock::new);
	public static final DeferredBlock<Block> ERROR_LEAVES = REGISTRY.register("error_leaves", ErrorLeavesBlock::new);
	public static final DeferredBlock<Block> ERROR_PLANKS = REGISTRY.register("error_planks", ErrorPlanksBlock::new);
	/**
	 * Uses the same name as the fluid and fluid type of the same kind; they live in separate
	 * registries, so the shared ids do not collide.
	 */
	public static final DeferredBlock<Block> ERROR_FLUID = REGISTRY.register("error_fluid", ErrorFluidBlock::new);
	public static final DeferredBlock<Block> ERROR_ERROR_PORTAL = REGISTRY.register("error_error_portal", ErrorErrorPortalBlock::new);
	public static final DeferredBlock<Block> INVERTED_ERROR_DIMENSION_PORTAL = REGISTRY.register("inverted_error_dimension_portal", InvertedErrorDimensionPortalBlock::new);
	public static final DeferredBlock<Block> UNKNOWN = REGISTRY.register("unknown", UnknownBlock::new);
	public static final DeferredBlock<Block> THE_ERROR_BLOCK = REGISTRY.register("the_error_block", TheErrorBlockBlock::new);
	public static final DeferredBlock<Block> THE_ERROR_FLUID = REGISTRY.register("the_error_fluid", TheErrorFluidBlock::new);
	public static final DeferredBlock<Block> THE_ERROR_DIMENSION_PORTAL = REGISTRY.register("the_error_dimension_portal", TheErrorDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ERROR_TNT = REGISTRY.register("error_tnt", ErrorTntBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RANDOM_ERROR = REGISTRY.register("block_of_random_error", BlockOfRandomErrorBlock::new);
	public static final DeferredBlock<Block> RANDOM_ERROR_FLUID = REGISTRY.register("random_error_fluid", RandomErrorFluidBlock::new);
	/**
	 * The stair and slab pairs for the four error variants follow, each built from its own class
	 * with gravel sound, strength 1 and resistance 10.
	 */
	public static final DeferredBlock<Block> ERROR_STAIRS = REGISTRY.register("error_stairs", ErrorStairsBlock::new);
	public static final DeferredBlock<Block> ERROR_SLAB = REGISTRY.register("error_slab", ErrorSlabBlock::new);
	public static final DeferredBlock<Block> INVERTED_ERROR_STAIRS = REGISTRY.register("inverted_error_stairs", InvertedErrorStairsBlock::new);
	public static final DeferredBlock<Block> INVERTED_ERROR_SLAB = REGISTRY.register("inverted_error_slab", InvertedErrorSlabBlock::new);
	public static final DeferredBlock<Block> THE_ERROR_STAIRS = REGISTRY.register("the_error_stairs", TheErrorStairsBlock::new);
	public static final DeferredBlock<Block> THE_ERROR_SLAB = REGISTRY.register("the_error_slab", TheErrorSlabBlock::new);
	public static final DeferredBlock<Block> RANDOM_ERROR_STAIRS = REGISTRY.register("random_error_stairs", RandomErrorStairsBlock::new);
	public static final DeferredBlock<Block> RANDOM_ERROR_SLAB = REGISTRY.register("random_error_slab", RandomErrorSlabBlock::new);
	public static final DeferredBlock<Block> ERROR_BUTTON = REGISTRY.register("error_button", ErrorButtonBlock::new);
	public static final DeferredBlock<Block> RANDOM_ERROR_DIMENSION_PORTAL = REGISTRY.register("random_error_dimension_portal", RandomErrorDimensionPortalBlock::new);
}
