// Stand-in for Forge; its main plays the game: loads the mod, runs the mod bus, hits a mob with each club.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.advance.AdvanceMod;
import net.mcreator.advance.init.AdvanceModItems;
import net.minecraft.world.entity.LivingEntity;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) {
		new AdvanceMod();
		BUS.forEach(Runnable::run);
		for (var club : List.of(AdvanceModItems.COBBLECLUB.get(), AdvanceModItems.WOODENCLUB.get())) {
			LivingEntity mob = new LivingEntity();
			club.m_7579_(null, mob, null);
			System.out.println(club.getClass().getSimpleName() + " " + mob.fireTicks);
		}
	}
}
