// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	/**
	 * Builder methods ignore their arguments.
	 */
	public static class Builder {
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> items) { return this; }
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
