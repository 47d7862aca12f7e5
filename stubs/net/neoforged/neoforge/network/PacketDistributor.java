// Stand-in: one local client gets each payload.
package net.neoforged.neoforge.network;
public class PacketDistributor {
	public static void sendToAllPlayers(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload, net.minecraft.network.protocol.common.custom.CustomPacketPayload... payloads) {
		// Work runs at once here, and the returned future is null.
		net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.TO_CLIENT.get(payload.type()).accept(payload, (net.neoforged.neoforge.network.handling.IPayloadContext) task -> {
			task.run();
			return null;
		});
		for (var next : payloads)
			sendToAllPlayers(next);
	}
}
