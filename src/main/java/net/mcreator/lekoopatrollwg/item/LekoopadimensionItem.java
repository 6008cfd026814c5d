/*
 * A plain item limited to a stack of one, with nothing overridden.
 */
package net.mcreator.lekoopatrollwg.item;

import net.minecraft.world.item.Item;

public class LekoopadimensionItem extends Item {
	public LekoopadimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
