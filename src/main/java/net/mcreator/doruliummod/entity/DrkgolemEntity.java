/*
 * A hostile mob that adds nothing to Monster; its size and attributes are set where its type is
 * registered.
 */
package net.mcreator.doruliummod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DrkgolemEntity extends Monster {
	public DrkgolemEntity(EntityType<DrkgolemEntity> type, Level world) {
		super(type, world);
	}
}
