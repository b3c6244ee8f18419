// Stand-in for Minecraft: a tab refuses an empty stack and an item given to it twice.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * This stub calls the icon supplier on every call, unlike Minecraft, which calls it once and
	 * keeps the stack.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Items are appended to the existing list, so a second build throws in add. Minecraft instead
	 * rebuilds the display list from empty on each build.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		builder.displayItems.accept(parameters, this::add);
	}

	public void add(ItemStack stack) {
		if (stack.isEmpty() || displayItems.stream().anyMatch(s -> s.getItem() == stack.getItem()))
			throw new IllegalArgumentException("Empty or duplicate stack in a creative tab");
		displayItems.add(stack);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}
}
