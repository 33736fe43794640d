// Stand-in for the game: loads a mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	static final List<Map<String, ?>> REGISTRIES = List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_);
	public static final Map<EntityType<?>, EntityRenderer> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(r -> r.forEach((id, v) -> System.out.println(id + " " + (v instanceof EntityType<?> t ? Objects.toString(t.attributes, "-") + " " + RENDERERS.get(t).m_5478_(t.m_20615_(null))
				: v instanceof Item i ? CreativeModeTab.ALL.stream().filter(tab -> tab.items.contains(i)).map(tab -> tab.name).toList() : ""))));
		net.minecraftforge.common.brewing.BrewingRecipeRegistry.recipes.forEach(r -> System.out.println("brewing " + r.getClass().getSimpleName()));
		net.minecraft.world.level.GameRules.KEYS.forEach(k -> System.out.println("gamerule " + k.id() + " " + k.type().get()));
	}

	public static synchronized void load(String modClass) throws Exception {
		if (!RENDERERS.isEmpty()) return;
		Class<?> mod = Class.forName(modClass);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."));
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered whatever their Dist list says, unlike Forge, which
				// skips those not meant for the running side.
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (Map<String, ?> r : REGISTRIES) bus.post(new DeferredRegister.RegisterEvent(r));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs straight after the post, with no deferral to the main thread as in
		// Forge.
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		ForgeRegistries.ITEMS.values().forEach(i -> { if (i.tab != null) i.tab.items.add(i); });
		for (CreativeModeTab t : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) bus.post(new BuildCreativeModeTabContentsEvent(t));
	}
}
