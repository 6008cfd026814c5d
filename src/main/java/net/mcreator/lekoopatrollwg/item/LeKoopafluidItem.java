/*
 * The bucket for the mod's fluid, stacking to one. It takes the registry object as a supplier, so
 * the fluid is read only when used.
 */
package net.mcreator.lekoopatrollwg.item;

import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LeKoopafluidItem extends BucketItem {
	public LeKoopafluidItem() {
		super(LekoopaTrollwgModFluids.LE_KOOPAFLUID, new Item.Properties().m_41487_(1));
	}
}
