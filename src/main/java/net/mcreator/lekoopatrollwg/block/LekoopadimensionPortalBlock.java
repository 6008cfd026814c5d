/*
 * A block with no overrides, set up like the plain blocks plus one extra property call, m_60910_,
 * before hardness 1 and resistance 10.
 */
package net.mcreator.lekoopatrollwg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LekoopadimensionPortalBlock extends Block {
	public LekoopadimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(1.0f, 10.0f));
	}
}
