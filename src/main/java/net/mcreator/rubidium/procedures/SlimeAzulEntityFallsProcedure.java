package net.mcreator.rubidium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Quebra o bloco logo abaixo da posição indicada quando a entidade cai.
 */
public class SlimeAzulEntityFallsProcedure {

	/**
	 * Solta os itens do bloco abaixo das coordenadas e depois o remove sem soltar itens de novo.
	 *
	 * @param world Nível onde o bloco é quebrado.
	 * @param x     Coordenada do X.
	 * @param y     Coordenada do Y.
	 * @param z     Coordenada do Z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Subtracting one from y targets the block beneath the given point.
		BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
		Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
		// Must follow the drop call, which reads this position's block state; removing first would
		// leave nothing to drop.
		world.m_46961_(_pos, false);
	}

}
