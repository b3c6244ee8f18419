/*
 * Adds no behaviour to Monster; dimensions and default attributes come from its registration in
 * the entity registry.
 */
package net.mcreator.doruliummod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Zombiedrk3Entity extends Monster {
	public Zombiedrk3Entity(EntityType<Zombiedrk3Entity> type, Level world) {
		super(type, world);
	}
}
