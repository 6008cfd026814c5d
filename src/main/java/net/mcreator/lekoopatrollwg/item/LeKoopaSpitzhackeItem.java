/*
 * A plain item that stacks to at most one, with no behaviour of its own.
 */
package net.mcreator.lekoopatrollwg.item;

import net.minecraft.world.item.Item;

public class LeKoopaSpitzhackeItem extends Item {
	public LeKoopaSpitzhackeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
