/*
 * Declares the mod's items in a deferred item register, with one holder per entry. Most entries
 * are block items made from the holders in ShinycrModBlocks, one is a two-tall block item for the
 * doors, and two are standalone item classes. Reading the block holders here triggers
 * ShinycrModBlocks' class initialization, so its register exists before these entries are added.
 * As with blocks, items are built only when the register is processed.
 */
package net.mcreator.shinycr.init;

import java.util.function.Function;

import net.mcreator.shinycr.item.ShinyarmorupgradeItem;
import net.mcreator.shinycr.item.ShinyfruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinycrModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shinycr");
	public static final DeferredItem<Item> SHINYLOG = block(ShinycrModBlocks.SHINYLOG);
	public static final DeferredItem<Item> SHINYWOOD = block(ShinycrModBlocks.SHINYWOOD);
	public static final DeferredItem<Item> SHINYPLANKS = block(ShinycrModBlocks.SHINYPLANKS);
	public static final DeferredItem<Item> SHINYSLAB = block(ShinycrModBlocks.SHINYSLAB);
	public static final DeferredItem<Item> SHINYSTAIRS = block(ShinycrModBlocks.SHINYSTAIRS);
	public static final DeferredItem<Item> SHINYFENCES = block(ShinycrModBlocks.SHINYFENCES);
	public static final DeferredItem<Item> SHINYFENCEGATE = block(ShinycrModBlocks.SHINYFENCEGATE);
	/**
	 * The doors use DoubleHighBlockItem, the vanilla item type for blocks two cells tall, rather
	 * than a plain BlockItem.
	 */
	public static final DeferredItem<Item> SHINYDOORS = doubleBlock(ShinycrModBlocks.SHINYDOORS);
	public static final DeferredItem<Item> SHINYDIRT = block(ShinycrModBlocks.SHINYDIRT);
	public static final DeferredItem<Item> SHINYPANE = block(ShinycrModBlocks.SHINYPANE);
	public static final DeferredItem<Item> SHINYGRASS = block(ShinycrModBlocks.SHINYGRASS);
	public static final DeferredItem<Item> SHINYFRUIT = register("shinyfruit", ShinyfruitItem::new);
	public static final DeferredItem<Item> SHINYSAND = block(ShinycrModBlocks.SHINYSAND);
	public static final DeferredItem<Item> SHINYGLASS = block(ShinycrModBlocks.SHINYGLASS);
	public static final DeferredItem<Item> SHINYPANEGLASS = block(ShinycrModBlocks.SHINYPANEGLASS);
	public static final DeferredItem<Item> SHINYLEAVESSOLID = block(ShinycrModBlocks.SHINYLEAVESSOLID);
	public static final DeferredItem<Item> SHINYLEAVESTRANSPARENT = block(ShinycrModBlocks.SHINYLEAVESTRANSPARENT);
	public static final DeferredItem<Item> SHINYPRESUREPLAT = block(ShinycrModBlocks.SHINYPRESUREPLAT);
	public static final DeferredItem<Item> SHINYARMORUPGRADE = register("shinyarmorupgrade", ShinyarmorupgradeItem::new);
	public static final DeferredItem<Item> SHINYBUTTON = block(ShinycrModBlocks.SHINYBUTTON);

	/**
	 * For standalone items, the register passes a new Item.Properties to the constructor reference
	 * when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item id copies the block's path, so the block shinycr:shinydirt gets the item
	 * shinycr:shinydirt. block.get() sits inside the lambda so that it runs only when the item is
	 * built, after blocks are registered. Calling it directly during class initialization would
	 * fail because the block does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
