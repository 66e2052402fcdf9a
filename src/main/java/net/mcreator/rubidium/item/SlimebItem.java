/*
 * A stackable item that hooks two events into procedures. Hitting a living entity runs
 * SlimebLivingEntityIsHitWithItemProcedure at the target's position, and a player dropping it runs
 * SlimebItemIsDroppedByPlayerProcedure at the player's position.
 */
package net.mcreator.rubidium.item;

import net.mcreator.rubidium.procedures.SlimebItemIsDroppedByPlayerProcedure;
import net.mcreator.rubidium.procedures.SlimebLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SlimebItem extends Item {
	public SlimebItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken before the procedure runs and is returned unchanged, so the
		// procedure adds an effect without altering the hit outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from the hit entity, not the attacker; sourceentity is
		// not passed on.
		SlimebLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		SlimebItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
