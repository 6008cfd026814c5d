/*
 * Ties the mod's fluid together. One shared properties object names the fluid type, the still and
 * flowing fluids, the bucket item and the liquid block, and both the Source and Flowing variants
 * are built from it. Every link is a supplier, so nothing is looked up until first use, after all
 * registries are filled.
 */
package net.mcreator.lekoopatrollwg.fluid;

import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModBlocks;
import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModFluidTypes;
import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModFluids;
import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LeKoopafluidFluid {
	/**
	 * The cast to LiquidBlock fails on first use if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LekoopaTrollwgModFluidTypes.LE_KOOPAFLUID_TYPE.get(), () -> LekoopaTrollwgModFluids.LE_KOOPAFLUID.get(),
			() -> LekoopaTrollwgModFluids.FLOWING_LE_KOOPAFLUID.get()).bucket(() -> LekoopaTrollwgModItems.LE_KOOPAFLUID_BUCKET.get()).block(() -> (LiquidBlock) LekoopaTrollwgModBlocks.LE_KOOPAFLUID.get());

	/**
	 * Source and Flowing must share PROPERTIES, since it is how each finds the other and its block
	 * and bucket.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
