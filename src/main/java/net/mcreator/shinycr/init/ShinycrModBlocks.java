/*
 * Declares the mod's blocks in a deferred block register under the "shinycr" namespace, with one
 * static holder per block. Each field passes an id and a block-class constructor to register,
 * which hands them to REGISTRY. The block objects are built only when the register is processed
 * during registry loading, so the holders must not be resolved with get() before then. The item
 * and creative-tab classes read these holders.
 */
package net.mcreator.shinycr.init;

import java.util.function.Function;

import net.mcreator.shinycr.block.ShinybuttonBlock;
import net.mcreator.shinycr.block.ShinydirtBlock;
import net.mcreator.shinycr.block.ShinydoorsBlock;
import net.mcreator.shinycr.block.ShinyfencegateBlock;
import net.mcreator.shinycr.block.ShinyfencesBlock;
import net.mcreator.shinycr.block.ShinyglassBlock;
import net.mcreator.shinycr.block.ShinygrassBlock;
import net.mcreator.shinycr.block.ShinyleavessolidBlock;
import net.mcreator.shinycr.block.ShinyleavestransparentBlock;
import net.mcreator.shinycr.block.ShinylogBlock;
import net.mcreator.shinycr.block.ShinypaneBlock;
import net.mcreator.shinycr.block.ShinypaneglassBlock;
import net.mcreator.shinycr.block.ShinyplanksBlock;
import net.mcreator.shinycr.block.ShinypresureplatBlock;
import net.mcreator.shinycr.block.ShinysandBlock;
import net.mcreator.shinycr.block.ShinyslabBlock;
import net.mcreator.shinycr.block.ShinystairsBlock;
import net.mcreator.shinycr.block.ShinywoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinycrModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * register call below reads REGISTRY, so moving it lower would leave it null and throw during
	 * class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shinycr");
	/**
	 * The string is the registry path, giving the id shinycr:shinylog. The item class reuses this
	 * path, so each block item shares its block's id.
	 */
	public static final DeferredBlock<Block> SHINYLOG = register("shinylog", ShinylogBlock::new);
	public static final DeferredBlock<Block> SHINYWOOD = register("shinywood", ShinywoodBlock::new);
	public static final DeferredBlock<Block> SHINYPLANKS = register("shinyplanks", ShinyplanksBlock::new);
	public static final DeferredBlock<Block> SHINYSLAB = register("shinyslab", ShinyslabBlock::new);
	public static final DeferredBlock<Block> SHINYSTAIRS = register("shinystairs", ShinystairsBlock::new);
	public static final DeferredBlock<Block> SHINYFENCES = register("shinyfences", ShinyfencesBlock::new);
	public static final DeferredBlock<Block> SHINYFENCEGATE = register("shinyfencegate", ShinyfencegateBlock::new);
	public static final DeferredBlock<Block> SHINYDOORS = register("shinydoors", ShinydoorsBlock::new);
	public static final DeferredBlock<Block> SHINYDIRT = register("shinydirt", ShinydirtBlock::new);
	public static final DeferredBlock<Block> SHINYPANE = register("shinypane", ShinypaneBlock::new);
	public static final DeferredBlock<Block> SHINYGRASS = register("shinygrass", ShinygrassBlock::new);
	public static final DeferredBlock<Block> SHINYSAND = register("shinysand", ShinysandBlock::new);
	public static final DeferredBlock<Block> SHINYGLASS = register("shinyglass", ShinyglassBlock::new);
	public static final DeferredBlock<Block> SHINYPANEGLASS = register("shinypaneglass", ShinypaneglassBlock::new);
	public static final DeferredBlock<Block> SHINYLEAVESSOLID = register("shinyleavessolid", ShinyleavessolidBlock::new);
	public static final DeferredBlock<Block> SHINYLEAVESTRANSPARENT = register("shinyleavestransparent", ShinyleavestransparentBlock::new);
	public static final DeferredBlock<Block> SHINYPRESUREPLAT = register("shinypresureplat", ShinypresureplatBlock::new);
	public static final DeferredBlock<Block> SHINYBUTTON = register("shinybutton", ShinybuttonBlock::new);

	/**
	 * Returns a holder at once but defers construction. The register later calls supplier with a
	 * fresh BlockBehaviour.Properties.of(), so each block class receives default properties and
	 * any further settings must come from that class. Each name may be registered only once in
	 * this register, and a repeat is rejected.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
