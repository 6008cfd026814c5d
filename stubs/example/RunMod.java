// stand-in
package example;

import java.util.*;
import net.mcreator.lekoopatrollwg.LekoopaTrollwgMod;
import net.mcreator.lekoopatrollwg.init.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunMod {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void start() throws Exception {
		new LekoopaTrollwgMod();
		BUS.register(LekoopaTrollwgModEntities.class);
		BUS.register(LekoopaTrollwgModTabs.class);
		BUS.register(LekoopaTrollwgModEntityRenderers.class);
		BUS.register(LekoopaTrollwgModFluids.FluidsClientSideHandler.class);
		// Forge posts these events itself during loading, with the client ones only on a client;
		// here all four are posted by hand on one bus.
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(attributes);
		BUS.post(renderers);
		BUS.post(new FMLClientSetupEvent());
	}

	public static List<Item> tab(String key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.entries;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (String key : args)
			System.out.println(key + ": " + tab(key).size() + " items");
	}
}
