// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient f_43901_;
}
