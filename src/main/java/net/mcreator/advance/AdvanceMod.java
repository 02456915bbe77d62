/*
 * Mod entry point: its constructor attaches the item register to the mod event bus, so registered
 * items are created when the bus runs.
 */
package net.mcreator.advance;

import net.mcreator.advance.init.AdvanceModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advance")
public class AdvanceMod {
	public AdvanceMod() {
		AdvanceModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
