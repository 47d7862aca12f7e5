/*
 * Keeps one world-wide double, health, as saved data stored with the overworld, and mirrors it to
 * clients. Server code gets the instance with MapVariables.get, changes health, then calls
 * syncData, which marks it for saving and sends the value to every player; the client handler
 * writes it into a static client copy, which get returns whenever the level is not a server level.
 */
package net.mcreator.strongestblocks.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StrongestblocksModVariables {
	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Protocol version 1; the handler defers the write to the main thread through enqueueWork
		// rather than changing state on the network thread.
		event.registrar("1").playToClient(MapVariablesSyncMessage.TYPE, MapVariablesSyncMessage.STREAM_CODEC, (message, context) -> context.enqueueWork(() -> MapVariables.clientSide.health = message.health()));
	}

	public static class MapVariables extends SavedData {
		/**
		 * Client copy, updated only by sync messages; it lives outside data storage, so it is not
		 * written to disk.
		 */
		static MapVariables clientSide = new MapVariables();
		public double health = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0, which matches the field default.
			data.health = tag.getDouble("health");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("health", health);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			setDirty();
			// On the client setDirty still runs but nothing is sent.
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(health));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "strongestblocks_mapvars");
			return clientSide;
		}
	}

	public record MapVariablesSyncMessage(double health) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("strongestblocks", "map_variables_sync"));
		/**
		 * Only the health double goes over the wire, written as 8 bytes.
		 */
		public static final StreamCodec<ByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.DOUBLE, MapVariablesSyncMessage::health, MapVariablesSyncMessage::new);

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}
	}
}
