/*
 * Defines a placeable block whose behaviour comes from a fixed property chain in the constructor
 * plus three overrides. One override appends a translated tooltip line, one returns 15 for every
 * state and position, and one is a replacement check.
 */
package net.mcreator.rubidium.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TopgunBlock extends Block {
	public TopgunBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 1f).m_60953_(s -> 1).m_60911_(0.9f).m_60956_(1.5f)
				.m_60967_(1.2f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the description line is added after any entries the parent
		// puts in the list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.rubidium.topgun.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Answers false only when the context's m_43722_().m_41720_() value is this block's own
		// m_5456_() result. Any other value answers true.
		return useContext.m_43722_().m_41720_() != m_5456_();
	}
}
