/*
 * Plain item whose behaviour comes only from the given Properties.
 */
package net.mcreator.jaronamod.item;

import net.minecraft.world.item.Item;

public class OrangeJuiceItem extends Item {
    public OrangeJuiceItem(Properties properties) {
        super(properties);
    }
}
