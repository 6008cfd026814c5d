/*
 * Entry point of the lekoopa_trollwg mod. Forge builds it once during loading. Its constructor
 * attaches each of the mod's seven deferred registers (sounds, blocks, items, entities, tabs,
 * fluids and fluid types) to the mod event bus, so their entries are created when registration
 * fires.
 */
package net.mcreator.lekoopatrollwg;

import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModBlocks;
import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModEntities;
import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModFluidTypes;
import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModFluids;
import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModItems;
import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModSounds;
import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lekoopa_trollwg")
public class LekoopaTrollwgMod {
	public LekoopaTrollwgMod() {
		// The registers must be attached here, before registration fires on this bus. A register
		// that is never attached leaves its registry objects empty, and their get() calls then
		// fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LekoopaTrollwgModSounds.REGISTRY.register(bus);
		LekoopaTrollwgModBlocks.REGISTRY.register(bus);
		LekoopaTrollwgModItems.REGISTRY.register(bus);
		LekoopaTrollwgModEntities.REGISTRY.register(bus);
		LekoopaTrollwgModTabs.REGISTRY.register(bus);
		LekoopaTrollwgModFluids.REGISTRY.register(bus);
		LekoopaTrollwgModFluidTypes.REGISTRY.register(bus);
	}
}
