/*
 * Registers the source and flowing forms of one fluid. On the client, it gives both the same
 * render layer during client setup. The nested handler subscribes only on the client mod bus, and
 * its get() calls rely on fluid registration having already run.
 */
package net.mcreator.lekoopatrollwg.init;

import net.mcreator.lekoopatrollwg.fluid.LeKoopafluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LekoopaTrollwgModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lekoopa_trollwg");
	/**
	 * One fluid needs two entries: the source form under le_koopafluid and the flowing form under
	 * flowing_le_koopafluid.
	 */
	public static final RegistryObject<FlowingFluid> LE_KOOPAFLUID = REGISTRY.register("le_koopafluid", () -> new LeKoopafluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LE_KOOPAFLUID = REGISTRY.register("flowing_le_koopafluid", () -> new LeKoopafluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the same layer. If only one were set, the source and flowing
			// blocks would render differently from each other.
			ItemBlockRenderTypes.setRenderLayer(LE_KOOPAFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LE_KOOPAFLUID.get(), RenderType.m_110466_());
		}
	}
}
