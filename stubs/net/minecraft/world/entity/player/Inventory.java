// Minecraft 1.21.1 stand-in. Carried stacks, ticked with the worn armour as the game does.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;
import static net.minecraft.world.entity.EquipmentSlot.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		items.add(stack.copy());
		stack.setCount(0);
		return true;
	}
	public int countItem(Item item) { return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum(); }
	public void tick() {
		List<ItemStack> stacks = new ArrayList<>(items);
		List.of(FEET, LEGS, CHEST, HEAD).forEach(slot -> stacks.add(player.getItemBySlot(slot)));
		for (int i = 0; i < stacks.size(); i++)
			stacks.get(i).getItem().inventoryTick(stacks.get(i), player.level(), player, i < items.size() ? i : i - items.size(), false);
	}
}
