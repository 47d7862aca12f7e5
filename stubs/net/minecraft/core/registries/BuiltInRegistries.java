// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = registerSimple("fluid");
	public static final Registry<MobEffect> MOB_EFFECT = registerSimple("mob_effect");
	public static final Registry<Block> BLOCK = registerSimple("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple("entity_type");
	/**
	 * Unregistered items get a null key, unlike Minecraft's defaulted air.
	 */
	public static final Registry<Item> ITEM = registerSimple("item");
	public static final Registry<Potion> POTION = registerSimple("potion");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple("creative_mode_tab");
	public static <T> Registry<T> registerSimple(String id) { return new Registry<>(ResourceLocation.parse(id)); }
}
