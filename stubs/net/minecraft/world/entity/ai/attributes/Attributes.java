// Stand-in: an attribute is a supplier of its default value.
package net.minecraft.world.entity.ai.attributes;
import java.util.function.Supplier;
public class Attributes {
	public static final Supplier<Double> ATTACK_DAMAGE = () -> 2.0, MAX_HEALTH = () -> 20.0;
}
