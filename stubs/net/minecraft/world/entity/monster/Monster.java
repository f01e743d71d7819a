// Stand-in for Minecraft's Monster, Mob, LivingEntity and Entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster {
	protected Monster(EntityType<? extends Monster> entityType, Level level) {
	}

	/**
	 * Returns an empty builder; Minecraft's adds attack damage to the mob attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}
}
