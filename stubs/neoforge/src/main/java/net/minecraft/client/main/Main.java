// Stand-in for the game client's start, loading a mod as NeoForge does: finds its classes by its metadata, constructs its @Mod class with the mod bus, registers its subscribers, fires the registry and client events, and prints what it registered.
package net.minecraft.client.main;
import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		for (String metadata : List.of("META-INF/mods.toml", "META-INF/neoforge.mods.toml"))
			for (URL url : Collections.list(Main.class.getClassLoader().getResources(metadata))) {
				if (url.getProtocol().equals("jar")) FileSystems.newFileSystem(url.toURI(), Map.of());
				Path root = Path.of(url.toURI()).getParent().getParent();
				for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
			}
		// Each @Mod class is built here with only the mod bus, while NeoForge also accepts
		// constructors that take the mod's container or Dist.
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			EventBusSubscriber byEventType = c.getAnnotation(EventBusSubscriber.class);
			if (byEventType != null && List.of(byEventType.value()).contains(Dist.CLIENT))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
		}
		// Only these four registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		for (var key : List.of(Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		Registry.ALL.forEach((key, registry) -> registry.keySet().stream().filter(id -> id.getNamespace().equals("piglin_bag")).forEach(id -> System.out.println(key.location().getPath() + " " + id)));
		for (var id : Registry.of(Registries.CREATIVE_MODE_TAB).keySet()) {
			CreativeModeTab tab = Registry.of(Registries.CREATIVE_MODE_TAB).get(id);
			System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem())).toList());
		}
	}

	private static void addListener(IEventBus bus, Method method) {
		bus.addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
