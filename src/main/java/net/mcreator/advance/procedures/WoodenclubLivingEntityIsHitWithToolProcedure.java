/*
 * When a club hits an entity, calls m_20254_(3) on it.
 */
package net.mcreator.advance.procedures;

import net.minecraft.world.entity.LivingEntity;

public class WoodenclubLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_20254_(3);
	}
}
