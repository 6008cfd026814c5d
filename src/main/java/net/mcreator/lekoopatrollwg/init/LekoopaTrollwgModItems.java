/*
 * Registers items under "lekoopa_trollwg": six spawn eggs tied to the entity types, six standalone
 * items, and three block items wrapping blocks from LekoopaTrollwgModBlocks. Spawn eggs hold the
 * entity RegistryObject rather than a resolved type, so they can be declared before entity types
 * exist. The block() helper reuses each block's registry id as the item id, keeping block and item
 * names matched.
 */
package net.mcreator.lekoopatrollwg.init;

import net.mcreator.lekoopatrollwg.item.BucketOfLekoopaItem;
import net.mcreator.lekoopatrollwg.item.HauAbLeKoopaItem;
import net.mcreator.lekoopatrollwg.item.LeKoopaSpitzhackeItem;
import net.mcreator.lekoopatrollwg.item.LeKoopafluidItem;
import net.mcreator.lekoopatrollwg.item.LeKoopastabItem;
import net.mcreator.lekoopatrollwg.item.LekoopadimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LekoopaTrollwgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lekoopa_trollwg");
	/**
	 * The two int arguments are the egg's two colors as packed signed ints. The entity is passed
	 * as its RegistryObject supplier and resolved lazily.
	 */
	public static final RegistryObject<Item> LE_KOOPA_SPAWN_EGG = REGISTRY.register("le_koopa_spawn_egg", () -> new ForgeSpawnEggItem(LekoopaTrollwgModEntities.LE_KOOPA, -256, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> LE_KOOPA_SPITZHACKE = REGISTRY.register("le_koopa_spitzhacke", () -> new LeKoopaSpitzhackeItem());
	public static final RegistryObject<Item> BUCKET_OF_LEKOOPA = REGISTRY.register("bucket_of_lekoopa", () -> new BucketOfLekoopaItem());
	public static final RegistryObject<Item> LE_KOOPAFLUID_BUCKET = REGISTRY.register("le_koopafluid_bucket", () -> new LeKoopafluidItem());
	/**
	 * Block items take no explicit id; block() derives the item id from the block's registry id
	 * via getId().
	 */
	public static final RegistryObject<Item> LEKOOPABLOCK = block(LekoopaTrollwgModBlocks.LEKOOPABLOCK);
	public static final RegistryObject<Item> LE_KOOPASTAB = REGISTRY.register("le_koopastab", () -> new LeKoopastabItem());
	public static final RegistryObject<Item> BOSSLEKOOPA_SPAWN_EGG = REGISTRY.register("bosslekoopa_spawn_egg", () -> new ForgeSpawnEggItem(LekoopaTrollwgModEntities.BOSSLEKOOPA, -6684826, -154, new Item.Properties()));
	public static final RegistryObject<Item> LE_KOOPA_TNT = block(LekoopaTrollwgModBlocks.LE_KOOPA_TNT);
	public static final RegistryObject<Item> TROLLBLOCK = block(LekoopaTrollwgModBlocks.TROLLBLOCK);
	public static final RegistryObject<Item> BIGMAC_SPAWN_EGG = REGISTRY.register("bigmac_spawn_egg", () -> new ForgeSpawnEggItem(LekoopaTrollwgModEntities.BIGMAC, -65434, -26215, new Item.Properties()));
	public static final RegistryObject<Item> LEKOOPADIMENSION = REGISTRY.register("lekoopadimension", () -> new LekoopadimensionItem());
	public static final RegistryObject<Item> HAU_AB_LE_KOOPA = REGISTRY.register("hau_ab_le_koopa", () -> new HauAbLeKoopaItem());
	public static final RegistryObject<Item> GIANT_LE_KOOPA_SPAWN_EGG = REGISTRY.register("giant_le_koopa_spawn_egg",
			() -> new ForgeSpawnEggItem(LekoopaTrollwgModEntities.GIANT_LE_KOOPA, -26215, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> BABYLEKOOPA_SPAWN_EGG = REGISTRY.register("babylekoopa_spawn_egg",
			() -> new ForgeSpawnEggItem(LekoopaTrollwgModEntities.BABYLEKOOPA, -39271, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> LE_KOOPA_NO_SOUND_SPAWN_EGG = REGISTRY.register("le_koopa_no_sound_spawn_egg",
			() -> new ForgeSpawnEggItem(LekoopaTrollwgModEntities.LE_KOOPA_NO_SOUND, -52429, -3407821, new Item.Properties()));

	/**
	 * Overload for the common case: forwards to the two-argument form with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block was registered, so it can name the item immediately.
	 * block.get() stays inside the supplier because the block exists only after the block registry
	 * fires, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
