/*
 * Declares the flowery entity type in a deferred register for the jarona_mod namespace and
 * supplies its attributes. FLOWERY holds nothing until the mod constructor has hooked REGISTRY
 * onto the bus and the entity-type registry event has fired. registerAttributes must run after
 * that, since FLOWERY.get() fails on an unfilled holder.
 */
package net.mcreator.jaronamod.init;

import net.mcreator.jaronamod.entity.FloweryEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JaronaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jarona_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<FloweryEntity>> FLOWERY = REGISTRY.register("flowery",
			() -> EntityType.Builder.<FloweryEntity>of(FloweryEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowery"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLOWERY.get(), FloweryEntity.createAttributes().build());
	}
}
