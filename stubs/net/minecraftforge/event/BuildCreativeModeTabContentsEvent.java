// stand-in
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	final String key;
	public final List<Item> entries = new ArrayList<>();

	/**
	 * The tab key is a plain string here; the real event uses a resource key.
	 */
	public BuildCreativeModeTabContentsEvent(String key) { this.key = key.intern(); }
	public String getTabKey() { return key; }
	public void m_246326_(Item item) { entries.add(item); }
}
