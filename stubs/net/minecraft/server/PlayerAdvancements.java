// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class PlayerAdvancements extends java.util.HashMap<AdvancementHolder, AdvancementProgress> {
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); }
	public boolean award(AdvancementHolder advancement, String criterion) { return getOrStartProgress(advancement).grantProgress(criterion); }
}
