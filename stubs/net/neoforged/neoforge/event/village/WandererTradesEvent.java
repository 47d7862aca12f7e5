// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.neoforged.neoforge.common.BasicItemListing;
public class WandererTradesEvent extends net.neoforged.bus.api.Event {
	private final List<BasicItemListing> generic = new ArrayList<>();
	public List<BasicItemListing> getGenericTrades() { return generic; }
}
