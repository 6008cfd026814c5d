/*
 * A hostile mob with no behaviour of its own beyond Monster, built from its registered type or
 * from a client spawn packet.
 */
package net.mcreator.lekoopatrollwg.entity;

import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BosslekoopaEntity extends Monster {
	public BosslekoopaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered type is looked up instead, which fails
		// before entity registration has run.
		this(LekoopaTrollwgModEntities.BOSSLEKOOPA.get(), world);
	}

	public BosslekoopaEntity(EntityType<BosslekoopaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stock Monster attributes with nothing added, so this mob's stats match the other mobs
		// here.
		return Monster.m_33035_();
	}
}
