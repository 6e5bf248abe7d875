/*
 * Gates damage to eight titan mobs: each Forge attack event on one of them is cancelled unless the
 * attacker holds the Crucible item in its main hand or is itself one of nine titan types, which
 * adds WitherZilla as an attacker only. The subscribed handler passes the event, the victim and
 * the damage source's entity to a private worker. A public overload runs the same worker with no
 * event, so in that form nothing can be cancelled and only the invulnerable flag is touched.
 * Attacks with no source entity return early and are left alone, and the class keeps no state.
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
import net.mcreator.transfinityimproved.entity.WitherZillaEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber
public class TitanisattackedProcedure {
	/**
	 * Runs for every LivingAttackEvent, which fires before any damage is applied to the victim.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards the event and its victim before the source is read; the source entity itself is
		// checked in the worker.
		if (event != null && event.getEntity() != null) {
			// The source's entity is the one credited with the attack, and it is null for damage
			// with no attacker, such as falling; the worker then returns at its first check.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for other procedures that have no event. With a null event both deny calls are
	 * skipped, so the only possible effect is clearing the victim's invulnerable flag when the
	 * attacker is allowed.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Picks a branch by the victim's type, then tests one rule shared by every branch: the attack
	 * is allowed when the attacker is a LivingEntity whose main-hand item is the Crucible, or is
	 * any of the nine titan types. Non-living attackers read as an empty stack, so only their type
	 * can allow them.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A missing attacker means no rule applies, so damage without a source entity reaches
		// titans unchanged.
		if (entity == null || sourceentity == null) return;
		// Only these eight victim types are protected; a WitherZilla victim, or any other entity,
		// matches no branch and is left alone.
		if (entity instanceof EnderColossusEntity) {
			// Negated allow test. Example: a player holding a sword hits the colossus. The
			// main-hand item is not the Crucible and a player is not a titan, so the inner
			// expression is false, its negation is true, and the attack is denied.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get()
					|| (sourceentity instanceof SnowGolemTitanEntity || sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity
							|| sourceentity instanceof EnderColossusEntity || sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity
							|| sourceentity instanceof WitherZillaEntity))) {
				// LivingAttackEvent is cancelable, so this is the path the subscriber takes;
				// cancelling stops the hit before any damage is dealt.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					// Fallback for an event that cannot be cancelled but carries a result; with a
					// null event neither call runs and the attack is not blocked.
					event.setResult(Event.Result.DENY);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get() || sourceentity instanceof SnowGolemTitanEntity
					|| sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity || sourceentity instanceof EnderColossusEntity
					|| sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity || sourceentity instanceof WitherZillaEntity) {
				// Reached exactly when the allow test holds, because this else-if condition is
				// that test without the negation. Example: a BlazeTitan striking the colossus, or
				// a player holding the Crucible, gets here, and the victim's invulnerable flag is
				// cleared so the flag cannot make the hit be ignored.
				entity.setInvulnerable(false);
			}
		} else if (entity instanceof SnowGolemTitanEntity) {
			// Same allow rule and outcomes for the snow golem titan. Every branch repeats the full
			// type list, so adding an attacker type means editing all sixteen conditions.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get()
					|| (sourceentity instanceof SnowGolemTitanEntity || sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity
							|| sourceentity instanceof EnderColossusEntity || sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity
							|| sourceentity instanceof WitherZillaEntity))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get() || sourceentity instanceof SnowGolemTitanEntity
					|| sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity || sourceentity instanceof EnderColossusEntity
					|| sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity || sourceentity instanceof WitherZillaEntity) {
				entity.setInvulnerable(false);
			}
		} else if (entity instanceof UltimaIronGolemEntity) {
			// Iron golem titan branch. A titan attacked by its own type passes, since the attacker
			// list includes every victim type.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get()
					|| (sourceentity instanceof SnowGolemTitanEntity || sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity
							|| sourceentity instanceof EnderColossusEntity || sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity
							|| sourceentity instanceof WitherZillaEntity))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get() || sourceentity instanceof SnowGolemTitanEntity
					|| sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity || sourceentity instanceof EnderColossusEntity
					|| sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity || sourceentity instanceof WitherZillaEntity) {
				entity.setInvulnerable(false);
			}
		} else if (entity instanceof OptimaWarrdenEntity) {
			// Warden branch. A player needs the Crucible in the main hand; holding it in the off
			// hand does not count, because only getMainHandItem is read.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get()
					|| (sourceentity instanceof SnowGolemTitanEntity || sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity
							|| sourceentity instanceof EnderColossusEntity || sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity
							|| sourceentity instanceof WitherZillaEntity))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get() || sourceentity instanceof SnowGolemTitanEntity
					|| sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity || sourceentity instanceof EnderColossusEntity
					|| sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity || sourceentity instanceof WitherZillaEntity) {
				entity.setInvulnerable(false);
			}
		} else if (entity instanceof BlazeTitanEntity) {
			// Blaze titan branch, with the same rule. The comparison uses the Item alone, so a
			// Crucible stack of any size or damage passes.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get()
					|| (sourceentity instanceof SnowGolemTitanEntity || sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity
							|| sourceentity instanceof EnderColossusEntity || sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity
							|| sourceentity instanceof WitherZillaEntity))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get() || sourceentity instanceof SnowGolemTitanEntity
					|| sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity || sourceentity instanceof EnderColossusEntity
					|| sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity || sourceentity instanceof WitherZillaEntity) {
				entity.setInvulnerable(false);
			}
		} else if (entity instanceof ZombieTitanEntity) {
			// Zombie titan branch. A mob that is not a titan, such as a skeleton holding no
			// Crucible, is denied here too.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get()
					|| (sourceentity instanceof SnowGolemTitanEntity || sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity
							|| sourceentity instanceof EnderColossusEntity || sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity
							|| sourceentity instanceof WitherZillaEntity))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get() || sourceentity instanceof SnowGolemTitanEntity
					|| sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity || sourceentity instanceof EnderColossusEntity
					|| sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity || sourceentity instanceof WitherZillaEntity) {
				entity.setInvulnerable(false);
			}
		} else if (entity instanceof TitanFrostEntity) {
			// Frost titan branch, identical in rule and outcome.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get()
					|| (sourceentity instanceof SnowGolemTitanEntity || sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity
							|| sourceentity instanceof EnderColossusEntity || sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity
							|| sourceentity instanceof WitherZillaEntity))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get() || sourceentity instanceof SnowGolemTitanEntity
					|| sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity || sourceentity instanceof EnderColossusEntity
					|| sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity || sourceentity instanceof WitherZillaEntity) {
				entity.setInvulnerable(false);
			}
		} else if (entity instanceof TheVoidEntity) {
			// Last protected type; a WitherZilla attacker passes this test like any other titan.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get()
					|| (sourceentity instanceof SnowGolemTitanEntity || sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity
							|| sourceentity instanceof EnderColossusEntity || sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity
							|| sourceentity instanceof WitherZillaEntity))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.CRUCIBLE.get() || sourceentity instanceof SnowGolemTitanEntity
					|| sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity || sourceentity instanceof EnderColossusEntity
					|| sourceentity instanceof ZombieTitanEntity || sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity || sourceentity instanceof WitherZillaEntity) {
				// The flag is cleared on each allowed attack, so invulnerability set elsewhere is
				// undone by the first such hit.
				entity.setInvulnerable(false);
			}
		}
	}
}
