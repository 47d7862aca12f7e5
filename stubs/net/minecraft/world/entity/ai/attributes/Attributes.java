// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2), MAX_HEALTH = register("generic.max_health", 20), MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	private static Holder<Attribute> register(String id, double defaultValue) { return Holder.direct(new Attribute(id, defaultValue)); }
}
