/*
 * Holds a deferred item registry for the "advance" namespace, with two entries whose suppliers
 * build the club items when Forge processes the registry.
 */
package net.mcreator.advance.init;

import net.mcreator.advance.item.CobbleclubItem;
import net.mcreator.advance.item.WoodenclubItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvanceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advance");
	/**
	 * RegistryObject resolves only after registration; calling get() earlier fails.
	 */
	public static final RegistryObject<Item> COBBLECLUB = REGISTRY.register("cobbleclub", () -> new CobbleclubItem());
	public static final RegistryObject<Item> WOODENCLUB = REGISTRY.register("woodenclub", () -> new WoodenclubItem());
}
