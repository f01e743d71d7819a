/*
 * Defines an item type with no added behaviour, passing the caller's properties unchanged to the
 * base item constructor.
 */
package net.mcreator.jaronamod.item;

import net.minecraft.world.item.Item;

public class UselessFloweryHeadSpecificallyToServeAsTheLogoForTheModItem extends Item {
    public UselessFloweryHeadSpecificallyToServeAsTheLogoForTheModItem(Properties properties) {
        super(properties);
    }
}
