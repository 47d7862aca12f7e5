// Stand-in: the one client's handler gets each payload, as over a local connection.
package net.neoforged.neoforge.network;

public class PacketDistributor {
	public static void sendToAllPlayers(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload, net.minecraft.network.protocol.common.custom.CustomPacketPayload... payloads) {
		net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.TO_CLIENT.get(payload.type()).accept(payload, (net.neoforged.neoforge.network.handling.IPayloadContext) task -> {
			task.run();
			return null;
		});
		for (var next : payloads)
			sendToAllPlayers(next);
	}
}
