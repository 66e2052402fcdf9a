/*
 * Holds the item register for the rubidium namespace: two standalone items, a spawn egg tied to
 * the slime_azul type, and the item form of the topgun block. Every entry is a supplier, so
 * nothing is built until the registry event runs.
 */
package net.mcreator.rubidium.init;

import net.mcreator.rubidium.item.SlimebItem;
import net.mcreator.rubidium.item.TreeksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubidiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubidium");
	public static final RegistryObject<Item> TREEKS = REGISTRY.register("treeks", () -> new TreeksItem());
	public static final RegistryObject<Item> SLIME_AZUL_SPAWN_EGG = REGISTRY.register("slime_azul_spawn_egg",
			() -> new ForgeSpawnEggItem(RubidiumModEntities.SLIME_AZUL, -23994, -62456, new Item.Properties()));
	public static final RegistryObject<Item> SLIMEB = REGISTRY.register("slimeb", () -> new SlimebItem());
	public static final RegistryObject<Item> TOPGUN = block(RubidiumModBlocks.TOPGUN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry name. block.get() runs inside the supplier, so the
		// block must already exist when items register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
