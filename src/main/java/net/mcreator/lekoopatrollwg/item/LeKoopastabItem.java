/*
 * A plain item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.lekoopatrollwg.item;

import net.minecraft.world.item.Item;

public class LeKoopastabItem extends Item {
	public LeKoopastabItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
