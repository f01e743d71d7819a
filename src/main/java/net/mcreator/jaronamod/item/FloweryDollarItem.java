/*
 * Defines an item type whose constructor sets uncommon rarity on whatever properties the caller
 * passes, replacing any rarity set earlier.
 */
package net.mcreator.jaronamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FloweryDollarItem extends Item {
    public FloweryDollarItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
