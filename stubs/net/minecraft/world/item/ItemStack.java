// Stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int decrement) { count -= decrement; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getDamageValue() { return damage; }
	/**
	 * Clamps only at zero; vanilla also caps at the maximum damage.
	 */
	public void setDamageValue(int damage) { this.damage = Math.max(0, damage); }
	public String toString() { return count + " " + item; }
}
