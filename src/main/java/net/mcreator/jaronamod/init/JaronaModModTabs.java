/*
 * Registers one creative tab for the mod, with the logo item as its icon and five items as its
 * contents in the listed order.
 */
package net.mcreator.jaronamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JaronaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jarona_mod");
	/**
	 * The title is a translation key, and the icon supplier is called lazily, so the logo item's
	 * handle only needs to be bound when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JARONA_MOD = REGISTRY.register("jarona_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jarona_mod.jarona_mod")).icon(() -> new ItemStack(JaronaModModItems.USELESS_FLOWERY_HEAD_SPECIFICALLY_TO_SERVE_AS_THE_LOGO_FOR_THE_MOD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted, and the icon item is not among
				// them.
				tabData.accept(JaronaModModItems.FLOWERY_SPAWN_EGG.get());
				tabData.accept(JaronaModModItems.ORANGE_JUICE.get());
				tabData.accept(JaronaModModItems.GREEN_TEA.get());
				tabData.accept(JaronaModModItems.FLOWER_MAN_DISC.get());
				tabData.accept(JaronaModModItems.FLOWERY_DOLLAR.get());
			})

					.build());
}
