// Stand-in.
package net.minecraft.network;
public abstract class RegistryFriendlyByteBuf extends io.netty.buffer.ByteBuf {
}
