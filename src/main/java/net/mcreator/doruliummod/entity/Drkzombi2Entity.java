/*
 * Bare Monster subclass whose hitbox and base attributes are supplied by the entity registration
 * class.
 */
package net.mcreator.doruliummod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Drkzombi2Entity extends Monster {
	public Drkzombi2Entity(EntityType<Drkzombi2Entity> type, Level world) {
		super(type, world);
	}
}
