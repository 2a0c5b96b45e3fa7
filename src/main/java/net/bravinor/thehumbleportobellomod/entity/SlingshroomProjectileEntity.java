/*
 * Defines a throwable item projectile tied to the Slingshroom item, and both constructors resolve
 * to the registered projectile type.
 */
package net.bravinor.thehumbleportobellomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravinor.thehumbleportobellomod.init.PortobelloModEntities;
import net.bravinor.thehumbleportobellomod.init.PortobelloModItems;

public class SlingshroomProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-packet path: the packet is not read.
	 */
	public SlingshroomProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PortobelloModEntities.SLINGSHROOM_PROJECTILE.get(), world);
	}

	public SlingshroomProjectileEntity(EntityType<? extends SlingshroomProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return PortobelloModItems.SLINGSHROOM.get();
	}
}
