// Stand-in.
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	/**
	 * Items that don't fit aren't dropped, unlike in NeoForge.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.getInventory().add(stack); }
}
