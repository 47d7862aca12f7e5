// Stand-in: vanilla items, registered under their field names.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = item(), BUCKET = item(), COAL = item(), DIAMOND = item(), EMERALD = item(), ENDER_EYE = item(), LAPIS_LAZULI = item(), NETHER_STAR = item(), QUARTZ = item(), RAW_COPPER = item(),
			RAW_GOLD = item(), RAW_IRON = item(), REDSTONE = item(), DIAMOND_PICKAXE = new PickaxeItem(Tiers.DIAMOND, new Item.Properties()), NETHERITE_PICKAXE = new PickaxeItem(Tiers.NETHERITE, new Item.Properties());
	static {
		for (var field : Items.class.getFields())
			try {
				net.minecraft.core.registries.BuiltInRegistries.ITEM.register(net.minecraft.resources.ResourceLocation.parse(field.getName().toLowerCase()), (Item) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
	private static Item item() { return new Item(new Item.Properties()); }
}
