// Minecraft stand-in, with NeoForge's mod loader.
package net.minecraft.server;

import java.io.File;
import java.nio.file.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	public static IEventBus loadMods() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (var registry : Registries.values())
			bus.post(new DeferredRegister.RegisterEvent(registry));
		return bus;
	}

	/**
	 * Prints each tab's entry ids instead of starting a server as Minecraft's Main does;
	 * Minecraft's Main has no loadMods.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = loadMods();
		for (var tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(DeferredRegister.IDS::get).toList());
	}
}
