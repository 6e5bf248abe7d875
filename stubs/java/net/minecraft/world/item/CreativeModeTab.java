// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): plain state, only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative tab: the generator that lists its items. */
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder b) {
		generator = b.generator;
	}

	/** Forge's no-argument builder. */
	public static Builder builder() {
		return new Builder();
	}

	/** Runs the tab's generator into output, in the generator's order. */
	public void displayItems(Output output) {
		generator.accept(new ItemDisplayParameters(), output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		/** title */
		public Builder m_257941_(Component title) {
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** Forge's search bar: the stand-in draws no tabs. */
		public Builder withSearchBar() {
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface Output {
		/** accept */
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
