/*
 * Client side of a proxy: during pre-initialization it registers the mod's namespace with Forge's
 * OBJ model loader, and it leaves the init, post-init and server-start hooks empty.
 */
package net.mcreator.ultracraftinfinitemining;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyULTRACRAFTInfiniteMining implements IProxyULTRACRAFTInfiniteMining {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain the OBJ loader skips .obj models under the ultracraftinfinitemining
		// namespace.
		OBJLoader.INSTANCE.addDomain("ultracraftinfinitemining");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
