/*
 * Hostile mob whose only custom behavior is in m_142535_. That method first runs
 * SlimeAzulEntityFallsProcedure with the entity's level and coordinates, then returns Monster's
 * own result.
 */
package net.mcreator.rubidium.entity;

import net.mcreator.rubidium.init.RubidiumModEntities;
import net.mcreator.rubidium.procedures.SlimeAzulEntityFallsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlimeAzulEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is unused, and the registered SLIME_AZUL type is looked
	 * up instead.
	 */
	public SlimeAzulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RubidiumModEntities.SLIME_AZUL.get(), world);
	}

	public SlimeAzulEntity(EntityType<SlimeAzulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		SlimeAzulEntityFallsProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
		return super.m_142535_(l, d, source);
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() unchanged, so no attribute is added or overridden here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
