// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) {}
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {}
	/**
	 * Returns a new state on every call in this stub, while Minecraft returns one shared default
	 * state.
	 */
	public BlockState m_49966_() { return new BlockState(); }
	public Item m_5456_() { return item; }
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {}
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }
}
