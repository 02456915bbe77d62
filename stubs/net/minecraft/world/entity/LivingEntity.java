// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity {
	public int fireTicks;

	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}
}
