// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress extends HashSet<String> {
	public AdvancementProgress(Collection<String> criteria) { super(criteria); }
	public boolean isDone() { return isEmpty(); }
	public boolean grantProgress(String criterion) { return remove(criterion); }
	public Iterable<String> getRemainingCriteria() { return new ArrayList<>(this); }
}
