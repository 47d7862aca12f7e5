// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<CustomPacketPayload.Type, BiConsumer> TO_CLIENT = new java.util.HashMap<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * The codec is ignored in this stub, so payloads pass as objects without encoding.
	 */
	public <T extends CustomPacketPayload> RegisterPayloadHandlersEvent playToClient(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<?, T> reader,
			BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		TO_CLIENT.put(type, handler);
		return this;
	}
}
