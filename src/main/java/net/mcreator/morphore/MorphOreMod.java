/*
 * Mod entry point: Forge builds this once at load, and it hooks the block, item and tab registers
 * onto the mod event bus.
 */
package net.mcreator.morphore;

import net.mcreator.morphore.init.MorphOreModBlocks;
import net.mcreator.morphore.init.MorphOreModItems;
import net.mcreator.morphore.init.MorphOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morph_ore")
public class MorphOreMod {
	public MorphOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register not given the bus never adds its entries to the game.
		MorphOreModBlocks.REGISTRY.register(bus);
		MorphOreModItems.REGISTRY.register(bus);
		MorphOreModTabs.REGISTRY.register(bus);
	}
}
