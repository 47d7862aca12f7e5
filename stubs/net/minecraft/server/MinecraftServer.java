// Stand-in: the server is also its advancement manager.
package net.minecraft.server;
import java.io.InputStreamReader;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel overworld() { return overworld; }
	public MinecraftServer getAdvancements() { return this; }
	/**
	 * Parses classpath JSON on each call rather than loaded datapacks.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		var in = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		return in == null ? null : new AdvancementHolder(id, com.google.gson.JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
