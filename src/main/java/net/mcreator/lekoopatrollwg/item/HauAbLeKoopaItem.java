/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.lekoopatrollwg.item;

import net.minecraft.world.item.Item;

public class HauAbLeKoopaItem extends Item {
	public HauAbLeKoopaItem() {
		super(new Item.Properties());
	}
}
