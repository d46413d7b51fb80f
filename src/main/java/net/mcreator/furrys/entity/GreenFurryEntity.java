/*
 * Defines a mob with stock pathfinding, base mob attributes and nothing of its own. The packet
 * constructor ignores the message and takes the registered GREEN_FURRY type, so it works only
 * after that type is registered; before that, get() throws.
 */
package net.mcreator.furrys.entity;

import net.mcreator.furrys.init.FurrysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenFurryEntity extends PathfinderMob {
	public GreenFurryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurrysModEntities.GREEN_FURRY.get(), world);
	}

	public GreenFurryEntity(EntityType<GreenFurryEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
