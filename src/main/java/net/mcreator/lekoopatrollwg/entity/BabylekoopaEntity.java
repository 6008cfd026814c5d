/*
 * A hostile mob with no behaviour beyond Monster, built either from its registered type or from a
 * client spawn packet.
 */
package net.mcreator.lekoopatrollwg.entity;

import net.mcreator.lekoopatrollwg.init.LekoopaTrollwgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabylekoopaEntity extends Monster {
	public BabylekoopaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type comes from the registry object, whose get()
		// fails if entity registration has not run yet.
		this(LekoopaTrollwgModEntities.BABYLEKOOPA.get(), world);
	}

	public BabylekoopaEntity(EntityType<BabylekoopaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's default attribute builder with nothing added, so this mob gets stock monster
		// stats.
		return Monster.m_33035_();
	}
}
