// Stand-in.
package net.minecraft.network.codec;
public interface StreamCodec<B, V> {
	/**
	 * The codec does nothing, and the getter and factory go unused.
	 */
	static <B, C, T1> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, java.util.function.Function<C, T1> getter1, java.util.function.Function<T1, C> factory) { return new StreamCodec<>() {}; }
}
