// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class LargeFireball extends Entity {
	public LargeFireball(EntityType<? extends LargeFireball> type, net.minecraft.world.level.Level level) { super(type, level); }
}
