// Stand-in. The launcher: it does Forge's part of loading the mod.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<List<Item>> TABS = new ArrayList<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static String summary;
	static final List<Class<?>> subscribers = new ArrayList<>();
	public static void main(String[] args) throws Exception { load(); System.out.println(summary); }
	public static synchronized void load() throws Exception {
		if (summary != null) return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Path> files;
		try (var walk = Files.walk(root)) { files = walk.filter(file -> file.toString().endsWith(".class")).toList(); }
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(type);
			if (type.isAnnotationPresent(Mod.class)) { summary = type.getAnnotation(Mod.class).value(); type.getConstructor().newInstance(); }
		}
		List<Object> order = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
		List<DeferredRegister> registers = FMLJavaModLoadingContext.REGISTERED.stream().map(DeferredRegister.class::cast).sorted(Comparator.comparingInt(register -> order.indexOf(register.key()))).toList();
		registers.forEach(DeferredRegister::fire);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent());
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			List<Item> items = new ArrayList<>();
			post(new BuildCreativeModeTabContentsEvent(tab, items));
			TABS.add(items);
		}
		post(LAYERS);
		post(RENDERERS);
		summary += ": " + registers.stream().map(register -> register.entries().size()).toList() + " sounds, blocks, items, entity types, tabs; " + EntityAttributeCreationEvent.SUPPLIERS.size() + " attribute sets; tabs of " + TABS.stream().map(List::size).toList() + " items; " + LAYERS.layers.size() + " layers; " + RENDERERS.renderers.size() + " renderers";
	}
	/**
	 * Calls each static SubscribeEvent method on every EventBusSubscriber class whose parameter
	 * accepts the event, ignoring the bus and Dist settings, unlike Forge, which registers a class
	 * only on its chosen bus and side.
	 */
	static void post(Object event) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (var method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
