/*
 * Runs at the END phase of each player tick and resets the base of the ForgeMod.ENTITY_REACH
 * attribute every time. The base is 20 while the m_21205_ item is the CRUCIBLE and 3 otherwise, so
 * any other change to that base is overwritten on the next tick.
 */
package net.mcreator.transfinityimproved.procedures;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrucibletickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the base is written once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Holding the crucible extends the entity reach, otherwise it is reset
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.CRUCIBLE.get())) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(20);
		} else if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.CRUCIBLE.get())) {
			// m_22171_ skips entities that lack the attribute. Switching away from the crucible
			// drops the base from 20 to 3 at the next END phase.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
		}
	}
}
