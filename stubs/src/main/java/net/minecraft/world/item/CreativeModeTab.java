/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private final boolean searchBar;
	private List<ItemStack> contents = List.of();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		// This stays null when the builder set no generator, so buildContents then throws; the
		// game defaults to a generator that adds nothing.
		this.displayItems = builder.displayItems;
		this.searchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every read; the game calls it once and keeps that stack.
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** Lists what displayItems accepts, in order; one item accepted twice throws. */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> built = new ArrayList<>();
		displayItems.accept(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			if (built.stream().anyMatch(s -> s.getItem() == stack.getItem()))
				throw new IllegalStateException("Item " + stack.getItem() + " is already in the tab");
			built.add(stack);
		});
		contents = built;
	}

	public List<ItemStack> getDisplayItems() {
		return contents;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;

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

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
