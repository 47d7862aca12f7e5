// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import static net.minecraft.world.entity.EquipmentSlot.*;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	private final Player player;
	public Inventory(Player player) { this.player = player; }
	public boolean add(ItemStack stack) { return !stack.isEmpty() && items.add(stack); }
	/**
	 * Skips the offhand and never flags selection, unlike vanilla.
	 */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).getItem().inventoryTick(items.get(i), player.level(), player, i, false);
		List.of(FEET, LEGS, CHEST, HEAD).forEach(slot -> player.getItemBySlot(slot).getItem().inventoryTick(player.getItemBySlot(slot), player.level(), player, slot.ordinal() - 2, false));
	}
}
