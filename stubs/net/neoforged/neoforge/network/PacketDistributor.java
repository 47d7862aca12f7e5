// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Stream.concat(Stream.of(payload), Stream.of(payloads)).forEach(message -> {
			var registered = PayloadRegistrar.TO_CLIENT.get(message.type());
			var codec = (StreamCodec<ByteBuf, CustomPacketPayload>) registered.getKey();
			ByteBuf buffer = Unpooled.buffer();
			codec.encode(buffer, message);
			((IPayloadHandler<CustomPacketPayload>) registered.getValue()).handle(codec.decode(buffer), task -> CompletableFuture.runAsync(task, Runnable::run));
		});
	}
}
