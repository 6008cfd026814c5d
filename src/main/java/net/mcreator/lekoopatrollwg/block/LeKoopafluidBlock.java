/*
 * The placed form of the mod's fluid. Passing the fluid as a lambda defers reading its registry
 * object until after registration, when get() no longer fails.
 */
package net.mcreator.lekoopatrollwg.block;

import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeKoopafluidBlock extends LiquidBlock {
	public LeKoopafluidBlock() {
		super(() -> LekoopaTrollwgModFluids.LE_KOOPAFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
