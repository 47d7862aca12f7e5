// Stand-in for the game's loader, and the example start.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class StandInLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB);
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	public static final List<BasicItemListing> TRADES = new ArrayList<>();
	static String modId;
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		// Scans only classpath directories, skipping jars; FML reads mod jars' scan data.
		for (var root : Collections.list(loader.getResources("")))
			for (Path file : root.getProtocol().equals("file") ? Files.walk(Path.of(root.toURI())).filter(f -> f.toString().endsWith(".class")).toList() : List.<Path>of()) {
				Class<?> c = Class.forName(Path.of(root.toURI()).relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					// Needs a constructor taking only the bus; FML also allows ModContainer and
					// Dist parameters.
					c.getConstructor(IEventBus.class).newInstance(modBus);
				}
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		// Passes null parameters; the game supplies real ones.
		CREATIVE_MODE_TAB.values().forEach(tab -> tab.buildContents(null));
		TRADES.addAll(NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.village.WandererTradesEvent()).getGenericTrades());
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList()));
		CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.displayItems));
		TRADES.forEach(trade -> System.out.println("trade " + trade));
		net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("layer " + FLUID.getKey(fluid) + ": " + type.name()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPE.getKey((net.minecraft.world.entity.EntityType<?>) type) + ": " + renderer.getClass().getName()));
	}
}
