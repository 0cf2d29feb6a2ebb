// Stand-in for the game's CreativeModeTab; builder() hands out the tab itself, and build() returns it.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	/**
	 * This stub takes a plain two-argument consumer, where the game expects its own display-items
	 * generator type.
	 */
	public BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public List<ResourceLocation> tabsBefore = List.of();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		this.tabsBefore = List.of(tabs);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
