/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lekoopatrollwg.item;

import net.minecraft.world.item.Item;

public class BucketOfLekoopaItem extends Item {
	public BucketOfLekoopaItem() {
		super(new Item.Properties());
	}
}
