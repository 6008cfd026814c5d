/*
 * Declares the block registry under the "lekoopa_trollwg" namespace with five entries. Each
 * supplier builds its block only when the deferred register fires, so these RegistryObject fields
 * can be referenced from other classes early, but their get() works only after block registration
 * has run.
 */
package net.mcreator.lekoopatrollwg.init;

import net.mcreator.lekoopatrollwg.block.LeKoopaTNTBlock;
import net.mcreator.lekoopatrollwg.block.LeKoopafluidBlock;
import net.mcreator.lekoopatrollwg.block.LekoopablockBlock;
import net.mcreator.lekoopatrollwg.block.LekoopadimensionPortalBlock;
import net.mcreator.lekoopatrollwg.block.TrollblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LekoopaTrollwgModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lekoopa_trollwg");
	/**
	 * These ids also become item ids, because LekoopaTrollwgModItems builds block items from each
	 * block's getId(). Renaming an entry here therefore renames its item as well.
	 */
	public static final RegistryObject<Block> LE_KOOPAFLUID = REGISTRY.register("le_koopafluid", () -> new LeKoopafluidBlock());
	public static final RegistryObject<Block> LEKOOPABLOCK = REGISTRY.register("lekoopablock", () -> new LekoopablockBlock());
	public static final RegistryObject<Block> LE_KOOPA_TNT = REGISTRY.register("le_koopa_tnt", () -> new LeKoopaTNTBlock());
	public static final RegistryObject<Block> TROLLBLOCK = REGISTRY.register("trollblock", () -> new TrollblockBlock());
	public static final RegistryObject<Block> LEKOOPADIMENSION_PORTAL = REGISTRY.register("lekoopadimension_portal", () -> new LekoopadimensionPortalBlock());
}
