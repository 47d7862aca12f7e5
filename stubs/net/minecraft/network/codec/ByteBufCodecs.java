// Stand-in.
package net.minecraft.network.codec;
public interface ByteBufCodecs {
	StreamCodec<io.netty.buffer.ByteBuf, Double> DOUBLE = new StreamCodec<>() {};
}
