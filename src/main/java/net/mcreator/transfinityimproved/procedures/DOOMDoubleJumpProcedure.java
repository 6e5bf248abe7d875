/*
 * Gives an entity in the full Preator set a single upward push while m_20096_() is false, then
 * plays a sound and spawns particles at the given x, y, z. The class has no listener of its own.
 * DOOMDoubleJumpHandlerProcedure writes the extrajump counter back to 0, and the order of a push
 * and the next reset decides when another push is allowed.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.mcreator.transfinityimproved.network.TransfinityImprovedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DOOMDoubleJumpProcedure {
	/**
	 * Grants one extra jump. It needs the full Preator set, m_20096_() false, and extrajump below
	 * 1, so there is one boost per airtime until the handler resets the counter. Without the
	 * capability, the check reads a new PlayerVariables and the increment below does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first false term, so the capability is read only after all
		// four pieces match and m_20096_() is false.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get())
						&& !(entity.m_20096_())
						&& (((entity.getCapability(TransfinityImprovedModVariables.PLAYER_VARIABLES).orElseGet(TransfinityImprovedModVariables.PlayerVariables::new)).extrajump) < 1))) {
			// Velocity is replaced, not added to. The x and z of m_20184_() are kept and y becomes
			// exactly 1, so an entity falling at -0.8 ends at 1, not 0.2.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
			entity.getCapability(TransfinityImprovedModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// The counter goes from 0 to 1 here, which fails the < 1 test on every later call
				// until the handler writes 0 again.
				capability.extrajump = (entity.getCapability(TransfinityImprovedModVariables.PLAYER_VARIABLES).orElseGet(TransfinityImprovedModVariables.PlayerVariables::new)).extrajump + 1;
				capability.markSyncDirty();
			});
			if (world instanceof Level _level) {
				// When m_5776_() is false the sound goes through m_5594_ with a null first
				// argument, otherwise through m_7785_. Both branches pass entity.blaze.shoot,
				// SoundSource.NEUTRAL and 1, 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerLevel reaches m_8767_, so a Level that isn't a ServerLevel gets the
			// sound branch alone.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 1, 1, 1, 0.5);
		}
	}
}
