/*
 * A Monster subclass with no overrides, relying on inherited behaviour and registry-supplied
 * attributes and dimensions.
 */
package net.mcreator.doruliummod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OrumcekdrkEntity extends Monster {
	public OrumcekdrkEntity(EntityType<OrumcekdrkEntity> type, Level world) {
		super(type, world);
	}
}
