// Stand-in. The one client's handler gets each payload, as over a local connection.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.TO_CLIENT.get(payload.type()).accept(payload, (net.neoforged.neoforge.network.handling.IPayloadContext) task -> java.util.concurrent.CompletableFuture.runAsync(task, Runnable::run));
		for (CustomPacketPayload next : payloads)
			sendToAllPlayers(next);
	}
}
