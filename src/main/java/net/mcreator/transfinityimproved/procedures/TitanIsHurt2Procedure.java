/*
 * Sets m_20331_ on a titan when a hurt event arrives, based on who dealt the damage, what they
 * hold and the kind of damage. Damage between two titans always writes false. A player hitting a
 * titan writes true when the player's held item is not CRUCIBLE and the damage passes m_19390_ or
 * is of type DamageTypes.f_286979_; otherwise it writes false. Any other pair, or a hit with no
 * source entity, changes nothing.
 */
package net.mcreator.transfinityimproved.procedures;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitanIsHurt2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ supplies the source entity, and when it is null the call below returns at
			// once, so such hits leave the setting as it was.
			execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// This first test is true unless both the hurt entity and the source are titans, so a
		// titan hurting a titan falls to the else branch.
		if ((!(entity instanceof TitanFrostEntity) && !(entity instanceof TheVoidEntity) && !(entity instanceof SnowGolemTitanEntity) && !(entity instanceof UltimaIronGolemEntity)
				&& !(entity instanceof OptimaWarrdenEntity) && !(entity instanceof BlazeTitanEntity) && !(entity instanceof EnderColossusEntity) && !(entity instanceof ZombieTitanEntity))
				|| (!(sourceentity instanceof TitanFrostEntity) && !(sourceentity instanceof TheVoidEntity) && !(sourceentity instanceof SnowGolemTitanEntity) && !(sourceentity instanceof UltimaIronGolemEntity)
						&& !(sourceentity instanceof OptimaWarrdenEntity) && !(sourceentity instanceof BlazeTitanEntity) && !(sourceentity instanceof EnderColossusEntity)
						&& !(sourceentity instanceof ZombieTitanEntity))) {
			if (((entity instanceof TitanFrostEntity) || (entity instanceof TheVoidEntity) || (entity instanceof SnowGolemTitanEntity) || (entity instanceof UltimaIronGolemEntity)
					|| (entity instanceof OptimaWarrdenEntity) || (entity instanceof BlazeTitanEntity) || (entity instanceof EnderColossusEntity) || (entity instanceof ZombieTitanEntity))
					&& ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer))) {
				// For example, a player holding any item but CRUCIBLE, with damage for which
				// m_19390_ is true, reaches the true write. The same hit with CRUCIBLE in hand
				// takes the else branch and writes false.
				if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.CRUCIBLE.get())
						&& ((damagesource.m_19390_()) || damagesource.m_276093_(DamageTypes.f_286979_))) {
					// This is reached only with a held item other than CRUCIBLE, so the first test
					// here already holds and the write below follows.
					if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.CRUCIBLE.get())
							|| damagesource.m_19390_() || damagesource.m_276093_(DamageTypes.f_286979_)) {
						entity.m_20331_(true);
					}
				} else {
					entity.m_20331_(false);
				}
			}
		} else {
			entity.m_20331_(false);
		}
	}
}
