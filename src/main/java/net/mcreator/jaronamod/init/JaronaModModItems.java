/*
 * Declares the mod's six items in the jarona_mod namespace. Each constant is a handle created when
 * the class loads, and its item object is built only when the deferred register fires, by passing
 * default properties into the given factory.
 */
package net.mcreator.jaronamod.init;

import java.util.function.Function;

import net.mcreator.jaronamod.item.FlowerManDiscItem;
import net.mcreator.jaronamod.item.FloweryDollarItem;
import net.mcreator.jaronamod.item.GreenTeaItem;
import net.mcreator.jaronamod.item.OrangeJuiceItem;
import net.mcreator.jaronamod.item.UselessFloweryHeadSpecificallyToServeAsTheLogoForTheModItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JaronaModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jarona_mod");
	/**
	 * The lambda reads FLOWERY.get() only when the item is built, so the entity type must already
	 * be bound by then; calling it earlier fails.
	 */
	public static final DeferredItem<Item> FLOWERY_SPAWN_EGG = register("flowery_spawn_egg", properties -> new SpawnEggItem(JaronaModModEntities.FLOWERY.get(), properties));
	public static final DeferredItem<Item> ORANGE_JUICE = register("orange_juice", OrangeJuiceItem::new);
	public static final DeferredItem<Item> GREEN_TEA = register("green_tea", GreenTeaItem::new);
	public static final DeferredItem<Item> FLOWER_MAN_DISC = register("flower_man_disc", FlowerManDiscItem::new);
	public static final DeferredItem<Item> USELESS_FLOWERY_HEAD_SPECIFICALLY_TO_SERVE_AS_THE_LOGO_FOR_THE_MOD = register("useless_flowery_head_specifically_to_serve_as_the_logo_for_the_mod", UselessFloweryHeadSpecificallyToServeAsTheLogoForTheModItem::new);
	public static final DeferredItem<Item> FLOWERY_DOLLAR = register("flowery_dollar", FloweryDollarItem::new);

	/**
	 * Each call hands the factory a new, unconfigured Item.Properties, so any further settings
	 * have to be applied inside the item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
