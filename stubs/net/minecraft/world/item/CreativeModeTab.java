// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static CreativeModeTab f_40756_;
}
