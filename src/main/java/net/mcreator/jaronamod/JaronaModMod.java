/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the four deferred
 * registers onto that bus. Their entries are created later, when each registry's event fires, so
 * no holder is filled when this constructor returns.
 */
package net.mcreator.jaronamod;

import net.mcreator.jaronamod.init.JaronaModModEntities;
import net.mcreator.jaronamod.init.JaronaModModItems;
import net.mcreator.jaronamod.init.JaronaModModSounds;
import net.mcreator.jaronamod.init.JaronaModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jarona_mod")
public class JaronaModMod {
	public JaronaModMod(IEventBus modEventBus) {
		JaronaModModSounds.REGISTRY.register(modEventBus);
		JaronaModModEntities.REGISTRY.register(modEventBus);
		JaronaModModItems.REGISTRY.register(modEventBus);
		JaronaModModTabs.REGISTRY.register(modEventBus);
	}
}
