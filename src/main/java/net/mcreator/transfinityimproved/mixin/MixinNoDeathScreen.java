package net.mcreator.transfinityimproved.mixin;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hooks on Minecraft that keep the death screen away while all four Preator pieces are worn.
 */
@Mixin(value = Minecraft.class, priority = Integer.MAX_VALUE)
public class MixinNoDeathScreen {

	@Inject(method = "setScreen", at = @At("HEAD"), cancellable = true, remap = false)
	private void blockDeathScreen(Screen screen, CallbackInfo ci) {
		// The double cast is needed because this mixin class is not a Minecraft subtype at compile
		// time. At runtime this is the Minecraft instance.
		Minecraft mc = (Minecraft) (Object) this;
		Player player = mc.f_91074_;
		if (player == null)
			return;

		// While m_21224_() is true, every screen is refused, null included, not only DeathScreen.
		if (isWearing(player) && (screen instanceof DeathScreen || player.m_21224_())) {
			ci.cancel();
			mc.f_91080_ = null;
		}
	}

	@Inject(method = "tick", at = @At("TAIL"), remap = false)
	private void forceNoDeathScreen(CallbackInfo ci) {
		Minecraft mc = (Minecraft) (Object) this;
		Player player = mc.f_91074_;
		if (player == null)
			return;

		// Clears a DeathScreen that reached f_91080_ without passing the setScreen hook above. It
		// is checked at the end of every tick.
		if (isWearing(player) && mc.f_91080_ instanceof DeathScreen) {
			mc.f_91080_ = null;
		}
	}

	/**
	 * All four slots must match. Keep this in step with MixinPreatorGod.isGod.
	 */
	private boolean isWearing(Player player) {
		return player.m_6844_(EquipmentSlot.HEAD).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get() && player.m_6844_(EquipmentSlot.CHEST).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get() && player.m_6844_(EquipmentSlot.LEGS).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get() && player.m_6844_(EquipmentSlot.FEET).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get();
	}
}
