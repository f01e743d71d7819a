/*
 * Item that plays in a jukebox: it adds the song key jarona_mod:flower_man_disc to whatever
 * properties it receives before passing them on to Item.
 */
package net.mcreator.jaronamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class FlowerManDiscItem extends Item {
    public FlowerManDiscItem(Properties properties) {
        super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("jarona_mod", "flower_man_disc"))));
    }
}
