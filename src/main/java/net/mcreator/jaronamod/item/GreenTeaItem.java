/*
 * Plain item; all its behaviour comes from the Properties passed in.
 */
package net.mcreator.jaronamod.item;

import net.minecraft.world.item.Item;

public class GreenTeaItem extends Item {
    public GreenTeaItem(Properties properties) {
        super(properties);
    }
}
