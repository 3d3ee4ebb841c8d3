// Stand-in.
package net.minecraft.state;

public record StateContainer<O, S>(S func_177621_b) {
	public record Builder<O, S>() {
		/**
		 * Ignores the property; Minecraft's builder records it.
		 */
		public Builder<O, S> func_206894_a(DirectionProperty property) { return this; }
	}
}
