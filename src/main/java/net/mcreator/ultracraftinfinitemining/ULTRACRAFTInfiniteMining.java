/*
 * Forge entry point that drives loading. Pre-init fills the element registry and subscribes this
 * instance to the event bus, and the later registry events then register each supplied item and,
 * on the client only, each element's models. The other lifecycle events are passed straight to the
 * side's proxy.
 */
package net.mcreator.ultracraftinfinitemining;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ULTRACRAFTInfiniteMining.MODID)
public class ULTRACRAFTInfiniteMining {
	public static final String MODID = "ultracraftinfinitemining";
	/**
	 * Forge injects the client or the server class named here, depending on the side that is
	 * running.
	 */
	@SidedProxy(clientSide = "net.mcreator.ultracraftinfinitemining.ClientProxyULTRACRAFTInfiniteMining", serverSide = "net.mcreator.ultracraftinfinitemining.ServerProxyULTRACRAFTInfiniteMining")
	public static IProxyULTRACRAFTInfiniteMining proxy;
	@Mod.Instance(MODID)
	public static ULTRACRAFTInfiniteMining instance;
	public ElementsULTRACRAFTInfiniteMining elements = new ElementsULTRACRAFTInfiniteMining();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here lets the two @SubscribeEvent methods below receive Forge's item and
		// model registry events, which fire after pre-init.
		MinecraftForge.EVENT_BUS.register(this);
		// Runs before the proxy, so the item suppliers are already in elements.items when
		// Register<Item> arrives.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only now, in list order, so items are made once per
		// registry event and in sorted element order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so elements such as ItemIcon find their ObjectHolder
		// fields filled when they record models.
		for (ElementsULTRACRAFTInfiniteMining.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
