/*
 * Passes the world and position straight to SlimeAzulEntityFallsProcedure, so hitting with the
 * item shares that procedure's effect.
 */
package net.mcreator.rubidium.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SlimebLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SlimeAzulEntityFallsProcedure.execute(world, x, y, z);
	}
}
