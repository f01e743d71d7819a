// The start: does the loader's part for jarona_mod in the stand-in, then prints what the mod registered.
package example;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jaronamod.JaronaModMod;
import net.mcreator.jaronamod.client.renderer.FloweryRenderer;
import net.mcreator.jaronamod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class RunMod {
	public static final List<DeferredRegister<?>> REGISTERS = List.of(JaronaModModSounds.REGISTRY, JaronaModModEntities.REGISTRY, JaronaModModItems.REGISTRY, JaronaModModTabs.REGISTRY);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new JaronaModMod(bus);
		// NeoForge's loader finds subscriber classes by their annotation; here they are listed and
		// registered by hand.
		for (Class<?> subscriber : List.of(JaronaModModEntities.class, JaronaModModModels.class, JaronaModModEntityRenderers.class))
			bus.register(subscriber);
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static MobRenderer<?, ?, ?> renderer(EntityType<?> type) {
		return RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers));
	}

	public static void main(String[] args) {
		load();
		REGISTERS.forEach(register -> System.out.println(register.getEntries().stream().map(DeferredHolder::getId).toList()));
		JaronaModModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + ": " + name(item.get()) + ", " + item.get().properties.rarity + ", song " + item.get().properties.jukeboxSong));
		CreativeModeTab tab = JaronaModModTabs.JARONA_MOD.get();
		System.out.println("tab: " + tab.title + ", icon " + name(tab.icon.get().item()) + ", items " + tab.getDisplayItems().stream().map(stack -> name(stack.item())).toList());
		EntityType<?> type = ((SpawnEggItem) JaronaModModItems.FLOWERY_SPAWN_EGG.get()).type;
		System.out.println("spawn egg: " + type.key() + ", spawns " + name(type.create(new Level())) + ", attributes " + ATTRIBUTES.attributes.containsKey(type));
		PoseStack poseStack = new PoseStack();
		FloweryRenderer renderer = (FloweryRenderer) renderer(type);
		System.out.println("Flowery renderer: texture " + renderer.render(JaronaModModEntities.FLOWERY.get().create(new Level()), poseStack) + ", scale " + poseStack.scaleX + ", shadow " + renderer.shadowRadius);
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
