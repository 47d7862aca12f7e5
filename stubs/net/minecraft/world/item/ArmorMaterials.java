// Stand-in.
package net.minecraft.world.item;
public class ArmorMaterials {
	public static final java.util.function.Supplier<String> NETHERITE = () -> "netherite";
}
