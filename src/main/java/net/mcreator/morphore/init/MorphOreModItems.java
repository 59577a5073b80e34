/*
 * Declares the mod's three items in the morph_ore namespace: block items for the ore and block,
 * plus a dust item.
 */
package net.mcreator.morphore.init;

import net.mcreator.morphore.item.MorphDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorphOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morph_ore");
	/**
	 * The supplier runs only at item registration, so the block's RegistryObject is read then, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> MORPH_ORE = REGISTRY.register("morph_ore", () -> new BlockItem(MorphOreModBlocks.MORPH_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MORPH_DUST = REGISTRY.register("morph_dust", () -> new MorphDustItem());
	/**
	 * get() on these fields fails before registration has run.
	 */
	public static final RegistryObject<Item> MORPH_BLOCK = REGISTRY.register("morph_block", () -> new BlockItem(MorphOreModBlocks.MORPH_BLOCK.get(), new Item.Properties()));
}
