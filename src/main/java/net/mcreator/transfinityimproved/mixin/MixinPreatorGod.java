package net.mcreator.transfinityimproved.mixin;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Each hook acts only when this is a Player wearing all four Preator pieces. Other entities run
 * unchanged.
 */
@Mixin(value = LivingEntity.class, priority = Integer.MAX_VALUE)
public class MixinPreatorGod {

	/**
	 * Same four-slot check as MixinNoDeathScreen.isWearing. A null player counts as not wearing.
	 */
	private boolean isGod(Player p) {
		if (p == null || p.m_150109_() == null)
			return false;
		return p.m_6844_(EquipmentSlot.HEAD).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get() && p.m_6844_(EquipmentSlot.CHEST).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get() && p.m_6844_(EquipmentSlot.LEGS).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get() && p.m_6844_(EquipmentSlot.FEET).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get();
	}

	@Inject(method = "isPickable", at = @At("HEAD"), cancellable = true, remap = false)
	private void noPickable(CallbackInfoReturnable<Boolean> cir) {
		if ((Object) this instanceof Player p && isGod(p)) {
			cir.setReturnValue(false);
		}
	}

	@Inject(method = "hurt", at = @At("HEAD"), cancellable = true, remap = false)
	private void cancelHurt(DamageSource source, float amount, CallbackInfoReturnable<Boolean> cir) {
		if ((Object) this instanceof Player p && isGod(p)) {
			cir.setReturnValue(false);
		}
	}

	@Inject(method = "actuallyHurt", at = @At("HEAD"), cancellable = true, remap = false)
	private void cancelActuallyHurt(DamageSource source, float amount, CallbackInfo ci) {
		if ((Object) this instanceof Player p && isGod(p)) {
			ci.cancel();
		}
	}

	@Inject(method = "setHealth", at = @At("HEAD"), cancellable = true, remap = false)
	private void blockSetHealth(float value, CallbackInfo ci) {
		if ((Object) this instanceof Player p && isGod(p)) {
			float current = p.m_21223_();
			// Lower values are dropped, so health can only rise. Example: with current 20, value
			// 15 is cancelled and value 25 goes through.
			if (value < current) {
				ci.cancel();
			} else if (value <= 0.0F || Float.isNaN(value)) {
				p.m_21153_(p.m_21233_());
				ci.cancel();
			}
		}
	}

	@Inject(method = "setAbsorptionAmount", at = @At("HEAD"), cancellable = true, remap = false)
	private void blockAbsorption(float value, CallbackInfo ci) {
		// Only decreases are blocked; increases pass.
		if ((Object) this instanceof Player p && isGod(p) && value < p.m_6103_()) {
			ci.cancel();
		}
	}

	@Inject(method = "die", at = @At("HEAD"), cancellable = true, remap = false)
	private void cancelDeath(DamageSource source, CallbackInfo ci) {
		if ((Object) this instanceof Player p && isGod(p)) {
			// Health is refilled before the death is cancelled, so the player is not left at zero.
			p.m_21153_(p.m_21233_());
			ci.cancel();
		}
	}

	@Inject(method = "isDeadOrDying", at = @At("HEAD"), cancellable = true, remap = false)
	private void neverDead(CallbackInfoReturnable<Boolean> cir) {
		if ((Object) this instanceof Player p && isGod(p)) {
			cir.setReturnValue(false);
		}
	}

	@Inject(method = "kill", at = @At("HEAD"), cancellable = true, remap = false)
	private void blockKill(CallbackInfo ci) {
		if ((Object) this instanceof Player p && isGod(p)) {
			ci.cancel();
		}
	}

	@Inject(method = "remove", at = @At("HEAD"), cancellable = true, remap = false)
	private void safeRemove(Entity.RemovalReason reason, CallbackInfo ci) {
		if ((Object) this instanceof Player p && isGod(p)) {
			// Other removal reasons still go through, among them the DISCARDED with which the
			// server takes out the old entity of a respawned player.
			if (reason == Entity.RemovalReason.KILLED) {
				ci.cancel();
			}
		}
	}

	/**
	 * Runs every tick for every player, wearer or not.
	 */
	@Inject(method = "baseTick", at = @At("TAIL"), remap = false)
	private void godLoop(CallbackInfo ci) {
		if ((Object) this instanceof Player p) {
			boolean god = isGod(p);
			AttributeInstance maxHealthAttr = p.m_21051_(Attributes.f_22276_);
			AttributeInstance armorAttr = p.m_21051_(Attributes.f_22284_);

			if (!god) {
				// Without the set, the wearer's bases (1,000,000,000 and 1000, set below) go back
				// to 20 and 0, and health above the maximum comes down to it. This undoes the
				// wearer's boost and leaves other raised bases, modifiers and effects alone.
				if (maxHealthAttr != null && maxHealthAttr.m_22115_() >= 1_000_000_000.0) {
					maxHealthAttr.m_22100_(20.0);
				}
				if (armorAttr != null && armorAttr.m_22115_() >= 1000.0) {
					armorAttr.m_22100_(0.0);
				}
				if (p.m_21223_() > p.m_21233_()) {
					p.m_21153_(p.m_21233_());
				}
				return;
			}

			// Values are raised only when lower, so anything already at or above 1,000,000,000 or
			// 1000 is left as it is.
			if (maxHealthAttr != null && maxHealthAttr.m_22115_() < 1_000_000_000.0) {
				maxHealthAttr.m_22100_(1_000_000_000.0);
			}
			if (armorAttr != null && armorAttr.m_22115_() < 1000.0) {
				armorAttr.m_22100_(1000.0);
			}

			float max = p.m_21233_();
			// Health is topped up to the maximum every tick.
			if (p.m_21223_() < max) {
				p.m_21153_(max);
			}

			p.f_19802_ = 20;
			p.f_20916_ = 0;
			p.f_20919_ = 0;
			p.m_7311_(0);
			p.f_19789_ = 0.0F;
			p.m_20301_(p.m_6062_());
			// Below -64, m_6021_ is called with 100 as the middle argument. The other two are kept
			// from the current values.
			if (p.m_20186_() < -64.0) {
				p.m_6021_(p.m_20185_(), 100.0, p.m_20189_());
			}
		}
	}
}
