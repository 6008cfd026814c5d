/*
 * JUnit tests that boot the mod once through RunMod and then check links across the registries. A
 * spawn egg's entity type must build the right mob and have both attributes and a renderer with
 * the right texture. The fluid block and the bucket must hand back the same fluid object, and the
 * flowing fluid must be drawn translucent. The building-blocks tab must hold exactly the two block
 * items, while another tab stays empty.
 */
package net.mcreator.lekoopatrollwg;

import static org.junit.Assert.*;

import example.RunMod;
import java.util.*;
import net.mcreator.lekoopatrollwg.entity.BigmacEntity;
import net.mcreator.lekoopatrollwg.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class LekoopaTrollwgModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests, so every test reads the same filled registries and the same
		// captured events.
		RunMod.start();
	}

	@Test
	public void spawnEggSpawnsItsMobWithAttributesAndTexture() {
		// Reads the egg's type supplier back and calls its factory, showing that the egg points at
		// the Bigmac type.
		EntityType<?> type = ((ForgeSpawnEggItem) LekoopaTrollwgModItems.BIGMAC_SPAWN_EGG.get()).type.get();
		Object mob = type.m_20615_(new Level());
		assertTrue(mob instanceof BigmacEntity);
		// Only presence is checked: the attribute event must hold some entry for this type.
		assertNotNull(RunMod.attributes.attributes.get(type));
		// The renderer provider is invoked with a fresh context, and its texture is compared as
		// the namespace:path string.
		assertEquals("lekoopa_trollwg:textures/entities/bigmac.png", RunMod.renderers.renderers.get(type).apply(new EntityRendererProvider.Context()).m_5478_(mob).toString());
	}

	@Test
	public void fluidBlockAndBucketHoldTheFluidDrawnTranslucent() {
		Object fluid = LekoopaTrollwgModFluids.LE_KOOPAFLUID.get();
		// assertSame checks identity, so the block and the bucket must resolve the one registered
		// fluid instead of building their own.
		assertSame(fluid, ((LiquidBlock) LekoopaTrollwgModBlocks.LE_KOOPAFLUID.get()).fluid.get());
		assertSame(fluid, ((BucketItem) LekoopaTrollwgModItems.LE_KOOPAFLUID_BUCKET.get()).fluid.get());
		// Only the flowing fluid's layer is checked here, not the source's.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(LekoopaTrollwgModFluids.FLOWING_LE_KOOPAFLUID.get()));
	}

	@Test
	public void buildingBlocksTabListsBlockItemsAndOtherTabsNone() throws Exception {
		// List equality is ordered, so the tab must add the lekoopa block before the troll block,
		// and nothing else.
		assertEquals(List.of(LekoopaTrollwgModItems.LEKOOPABLOCK.get(), LekoopaTrollwgModItems.TROLLBLOCK.get()), RunMod.tab("building_blocks"));
		// The id is built from the mod id and the name given at registration, not from the class
		// name.
		assertEquals("lekoopa_trollwg:trollblock", LekoopaTrollwgModItems.TROLLBLOCK.getId().toString());
		// A tab this mod adds nothing to must come back empty.
		assertTrue(RunMod.tab("food_and_drinks").isEmpty());
	}
}
