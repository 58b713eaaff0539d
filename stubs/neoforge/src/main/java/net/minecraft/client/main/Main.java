// Stand-in for the game client's start, loading a mod as NeoForge does: finds the mod's classes by its metadata, constructs the @Mod class with the mod bus, registers its subscribers, fires the registry and client events, then prints what the mod registered.
package net.minecraft.client.main;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		for (String metadata : List.of("META-INF/mods.toml", "META-INF/neoforge.mods.toml")) for (URL url : Collections.list(Main.class.getClassLoader().getResources(metadata))) classes.addAll(modClasses(url.toURI()));
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			EventBusSubscriber byEventType = c.getAnnotation(EventBusSubscriber.class);
			if (byEventType != null && List.of(byEventType.value()).contains(Dist.CLIENT)) for (Method method : c.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
		}
		for (var key : List.of(Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : Registry.ALL.entrySet()) for (var id : registry.getValue().keySet()) if (id.getNamespace().equals("piglin_bag")) System.out.println(registry.getKey().location().getPath() + " " + id);
		for (CreativeModeTab tab : Registry.of(Registries.CREATIVE_MODE_TAB).keySet().stream().map(Registry.of(Registries.CREATIVE_MODE_TAB)::get).toList()) System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem())).toList());
	}
	private static void addListener(IEventBus bus, Method method) {
		bus.addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> {
			try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		});
	}
	private static List<Class<?>> modClasses(URI metadata) throws Exception {
		if (metadata.getScheme().equals("jar")) FileSystems.newFileSystem(metadata, Map.of());
		Path root = Path.of(metadata).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) { for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader())); }
		return classes;
	}
}
