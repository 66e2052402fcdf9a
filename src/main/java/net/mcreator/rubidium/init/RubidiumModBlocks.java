/*
 * Holds the deferred block register for the rubidium namespace and its one entry. The TopgunBlock
 * is only built when the register's event fires, and RubidiumModItems reads TOPGUN to make the
 * matching item.
 */
package net.mcreator.rubidium.init;

import net.mcreator.rubidium.block.TopgunBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubidiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubidium");
	public static final RegistryObject<Block> TOPGUN = REGISTRY.register("topgun", () -> new TopgunBlock());
}
