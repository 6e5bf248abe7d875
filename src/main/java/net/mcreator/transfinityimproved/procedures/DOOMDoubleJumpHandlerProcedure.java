/*
 * Forge calls the static onPlayerTick for each player because the class carries
 * @Mod.EventBusSubscriber. Only the END phase is forwarded to the private execute, whose write to
 * extrajump is the counterpart of the check and increment in DOOMDoubleJumpProcedure; the two
 * classes share state only through the PLAYER_VARIABLES capability. The public execute(Entity)
 * lets a caller outside the tick event run the same check with no event.
 */
package net.mcreator.transfinityimproved.procedures;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.mcreator.transfinityimproved.network.TransfinityImprovedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DOOMDoubleJumpHandlerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of a tick, so this filter makes
		// the check run once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Resets extrajump to 0 only while all four Preator pieces are worn and m_20096_() holds,
	 * which re-arms DOOMDoubleJumpProcedure. Entities without the PLAYER_VARIABLES capability are
	 * left alone.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// For an entity that isn't a LivingEntity, every slot reads ItemStack.f_41583_ instead of
		// worn gear. Each slot is compared by item identity, so one missing or swapped piece skips
		// the reset for that tick.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get())
				&& (entity.m_20096_())) {
			entity.getCapability(TransfinityImprovedModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.extrajump = 0;
				// This matches the markSyncDirty call that DOOMDoubleJumpProcedure makes after its
				// own write to the same field.
				capability.markSyncDirty();
			});
		}
	}
}
