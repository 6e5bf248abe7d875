/*
 * Keeps eleven titan types alive and close to unkillable on every entity tick. The tick handler
 * and the public overload both lead to one private method, which first filters by type. Titans
 * without "titandeathtag" in persistent data get seven two-tick effects renewed each tick on the
 * server, so the effects lapse within two ticks once the tag is set. Tagged or not, every matching
 * titan has its death animation counter reset, zero or negative health raised to 1, and a base max
 * health under 1024 raised to 1024.
 */
package net.mcreator.transfinityimproved.procedures;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.entity.GhastTitanEntity;
import net.mcreator.transfinityimproved.entity.MightyMiteEntity;
import net.mcreator.transfinityimproved.entity.NetherColossusEntity;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class Titancommontick2Procedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private method never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The damage and spawn handlers check only eight of these types (not the ghast titan,
		// nether colossus or mighty mite), so a new titan type has to be added to each list.
		if (entity instanceof SnowGolemTitanEntity || entity instanceof UltimaIronGolemEntity || entity instanceof OptimaWarrdenEntity || entity instanceof BlazeTitanEntity || entity instanceof EnderColossusEntity || entity instanceof ZombieTitanEntity
				|| entity instanceof GhastTitanEntity || entity instanceof TitanFrostEntity || entity instanceof TheVoidEntity || entity instanceof NetherColossusEntity || entity instanceof MightyMiteEntity) {
			if (!(entity.getPersistentData().getBooleanOr("titandeathtag", false))) {
				// A duration of 2 renewed every tick keeps each effect continuous, and the two
				// false flags make it non-ambient with hidden particles; effects are added only on
				// the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2, 1024, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 2, 1024, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2, 1024, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2, 1024, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2, 1024, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 2, 1024, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2, 1024, false, false));
				// Resetting deathTime each tick stops the dying counter from advancing, and the
				// branch below does the same for tagged titans.
				if (entity instanceof LivingEntity _ent)
					_ent.deathTime = 0;
			} else if ((entity.getPersistentData().getBooleanOr("titandeathtag", false))) {
				if (entity instanceof LivingEntity _ent)
					_ent.deathTime = 0;
			}
			// A non-living entity yields -1 and passes this test, but the inner cast guard then
			// skips the write; for example, health -3 becomes 1.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) <= 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) 1);
			}
			// A non-living entity or a missing attribute yields 0 and passes this test, and the
			// inner check guards the write; a base of 500 becomes 1024, while a base of 2000 is
			// left alone.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt3.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) < 1024) {
				if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt4.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1024);
			}
		}
	}
}
