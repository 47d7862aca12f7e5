// Stand-in: the level is its own saved data storage.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server;
	private final java.util.Map<String, SavedData> data = new java.util.HashMap<>();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getDataStorage() { return this; }
	/**
	 * Ignores the deserializer; vanilla loads saved files with it first.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) data.computeIfAbsent(name, n -> factory.constructor().get()); }
}
