// Stand-in for Forge 1.12.2's loader: it finds and starts the mod on one side, fires its events,
// then prints each item and what wearing each armor piece for one tick does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which Item.setRegistryName puts in front of a bare name. */
	public static String activeModId;
	public static IForgeRegistry<Item> items;

	/** Starts the mod on the client, or on a dedicated server when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side, " + items.getValuesCollection().size() + " items:");
		for (Item item : items.getValuesCollection()) {
			CreativeTabs tab = item.getCreativeTab();
			ModelResourceLocation model = ModelLoader.getLocations().get(item);
			System.out.println(item.getRegistryName() + "  key " + item.getTranslationKey() + "  tab " + (tab == null ? "none" : tab.getTabLabel())
					+ "  model " + (model == null ? "none" : model));
			if (item instanceof ItemArmor) {
				EntityPlayer player = new EntityPlayer();
				item.onArmorTick(new World(), player, new ItemStack(item, 1));
				System.out.println("  worn for one tick: " + (player.getActivePotionEffects().isEmpty() ? "no effects" : player.getActivePotionEffects()));
			}
		}
	}

	public static void load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = scan(table);
		Class<?> modClass = classes.stream().filter(clazz -> clazz.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(table));
		items = new IForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			fillObjectHolders(clazz, unsafe);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// Posted right after post-init and on both sides here, with no server running; Forge posts
		// it only when a server starts.
		lifecycle.post(new FMLServerStartingEvent());
	}

	/** Every class in the class path's folders, each entered in the table under the annotations it carries. */
	private static List<Class<?>> scan(ASMDataTable table) throws Exception {
		// Asks the class loader, not java.class.path, which surefire hides behind a manifest jar.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(dir)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				for (Annotation annotation : clazz.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), clazz.getName());
				classes.add(clazz);
			}
		}
		return classes;
	}

	/**
	 * Writes each @GameRegistry.ObjectHolder field of the class with the registered item of that name, or null.
	 * The fields are static final, which Field.set cannot write, so Unsafe does, after the class is initialised.
	 */
	private static void fillObjectHolders(Class<?> clazz, Unsafe unsafe) throws Exception {
		for (Field field : clazz.getDeclaredFields()) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder == null)
				continue;
			Class.forName(clazz.getName(), true, clazz.getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue(new ResourceLocation(holder.value())));
		}
	}
}
