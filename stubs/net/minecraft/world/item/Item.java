// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Item {
	/**
	 * Ignores its properties, unlike Minecraft, which applies them.
	 */
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean onDroppedByPlayer(ItemStack itemstack, Player player) { return true; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
