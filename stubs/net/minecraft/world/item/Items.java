// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static final Item AIR = register("air"), BUCKET = register("bucket"), COAL = register("coal"), DIAMOND = register("diamond"), EMERALD = register("emerald"), ENDER_EYE = register("ender_eye"),
			LAPIS_LAZULI = register("lapis_lazuli"), NETHER_STAR = register("nether_star"), QUARTZ = register("quartz"), RAW_COPPER = register("raw_copper"), RAW_GOLD = register("raw_gold"),
			RAW_IRON = register("raw_iron"), REDSTONE = register("redstone"), DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, new Item.Properties())),
			NETHERITE_PICKAXE = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, new Item.Properties().fireResistant()));
	private static Item register(String id) { return register(id, new Item(new Item.Properties())); }
	private static Item register(String id, Item item) { return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), item); }
}
