/*
 * Holds a deferred block register for the "morph_ore" namespace with two entries; each supplier
 * creates a new block instance only when the register runs during mod loading.
 */
package net.mcreator.morphore.init;

import net.mcreator.morphore.block.MorphBlockBlock;
import net.mcreator.morphore.block.MorphOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorphOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morph_ore");
	/**
	 * Reading these handles with get() works only after registration has run.
	 */
	public static final RegistryObject<Block> MORPH_ORE = REGISTRY.register("morph_ore", () -> new MorphOreBlock());
	public static final RegistryObject<Block> MORPH_BLOCK = REGISTRY.register("morph_block", () -> new MorphBlockBlock());
}
