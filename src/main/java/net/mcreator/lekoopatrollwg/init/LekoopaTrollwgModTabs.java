/*
 * Adds already registered items to four built-in creative tabs as each tab's contents are built.
 * REGISTRY is created for custom tabs but holds no entries here. The handler is called once per
 * tab, compares the tab key, and appends that tab's items in the listed order.
 */
package net.mcreator.lekoopatrollwg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LekoopaTrollwgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lekoopa_trollwg");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// Events for any other tab fall through every branch and add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LekoopaTrollwgModItems.LE_KOOPA_SPAWN_EGG.get());
			tabData.m_246326_(LekoopaTrollwgModItems.BOSSLEKOOPA_SPAWN_EGG.get());
			tabData.m_246326_(LekoopaTrollwgModItems.BIGMAC_SPAWN_EGG.get());
			tabData.m_246326_(LekoopaTrollwgModItems.GIANT_LE_KOOPA_SPAWN_EGG.get());
			tabData.m_246326_(LekoopaTrollwgModItems.BABYLEKOOPA_SPAWN_EGG.get());
			tabData.m_246326_(LekoopaTrollwgModItems.LE_KOOPA_NO_SOUND_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Spawn eggs go to the first tab; the pickaxe-like tool, dimension item and
			// HAU_AB_LE_KOOPA go to this one.
			tabData.m_246326_(LekoopaTrollwgModItems.LE_KOOPA_SPITZHACKE.get());
			tabData.m_246326_(LekoopaTrollwgModItems.LEKOOPADIMENSION.get());
			tabData.m_246326_(LekoopaTrollwgModItems.HAU_AB_LE_KOOPA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LekoopaTrollwgModItems.BUCKET_OF_LEKOOPA.get());
			tabData.m_246326_(LekoopaTrollwgModItems.LE_KOOPAFLUID_BUCKET.get());
			tabData.m_246326_(LekoopaTrollwgModItems.LE_KOOPASTAB.get());
			// The TNT block is added through m_5456_ on the block itself, not through the
			// LekoopaTrollwgModItems field. Its block item therefore has to be registered there.
			tabData.m_246326_(LekoopaTrollwgModBlocks.LE_KOOPA_TNT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The two remaining block items go to the last of the four tabs, again reached through
			// their blocks.
			tabData.m_246326_(LekoopaTrollwgModBlocks.LEKOOPABLOCK.get().m_5456_());
			tabData.m_246326_(LekoopaTrollwgModBlocks.TROLLBLOCK.get().m_5456_());
		}
	}
}
