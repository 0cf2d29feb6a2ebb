/*
 * Registers two creative-mode tabs that list the mod's blocks and items. Each tab is built lazily
 * from a supplier. Its icon and content lambdas resolve holders only when the game builds the tab,
 * by which time blocks and items are registered. The order of the accept calls is the order the
 * entries appear in the tab.
 */
package net.mcreator.shinycr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinycrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shinycr");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is the grass block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHINY_TAB = ShinycrModTabs.REGISTRY.register("shiny_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shinycr.shiny_tab")).icon(() -> new ItemStack(ShinycrModBlocks.SHINYGRASS.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are listed through asItem(), which returns the block item
						// registered for that block in ShinycrModItems.
						tabData.accept(ShinycrModBlocks.SHINYLOG.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYWOOD.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYPLANKS.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYSLAB.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYSTAIRS.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYFENCES.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYFENCEGATE.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYDOORS.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYDIRT.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYPANE.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYGRASS.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYSAND.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYGLASS.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYPANEGLASS.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYLEAVESSOLID.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYPRESUREPLAT.get().asItem());
						tabData.accept(ShinycrModBlocks.SHINYBUTTON.get().asItem());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHINYITEMSTAB = ShinycrModTabs.REGISTRY.register("shinyitemstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shinycr.shinyitemstab")).icon(() -> new ItemStack(ShinycrModItems.SHINYARMORUPGRADE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ShinycrModItems.SHINYFRUIT.get());
						tabData.accept(ShinycrModItems.SHINYARMORUPGRADE.get());
					}).withTabsBefore(ShinycrModTabs.SHINY_TAB.getId()).build());
}
