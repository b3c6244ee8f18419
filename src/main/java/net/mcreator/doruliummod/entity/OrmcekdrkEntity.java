/*
 * Hostile mob type with only Monster's inherited behaviour; sizing and attributes live in the
 * entity registry.
 */
package net.mcreator.doruliummod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OrmcekdrkEntity extends Monster {
	public OrmcekdrkEntity(EntityType<OrmcekdrkEntity> type, Level world) {
		super(type, world);
	}
}
