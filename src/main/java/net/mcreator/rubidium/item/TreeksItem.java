/*
 * Plain item with a stack limit of 64 and common rarity.
 */
package net.mcreator.rubidium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreeksItem extends Item {
	public TreeksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
