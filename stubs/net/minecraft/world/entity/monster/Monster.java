// Stand-in for Minecraft: a monster refuses a type that got no attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type);
	}

	/**
	 * Returns an empty builder here; Minecraft's version starts from the mob attributes plus
	 * attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}
}
