// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): plain state, only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

/**
 * On its first server tick a bolt that is not visual-only hurts living entities within 3 blocks
 * (5, lightning_bolt damage) and sets them on fire for 8 seconds; it is gone after 2 ticks.
 */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level level = m_9236_();
		if (level.m_5776_())
			return;
		if (f_19797_ == 1 && !visualOnly) {
			for (LivingEntity target : level.m_6443_(LivingEntity.class, getBoundingBox().m_82400_(3.0), LivingEntity::m_6084_)) {
				target.m_6469_(m_269291_().source(DamageTypes.f_268450_, this, null), 5.0F);
				target.m_20254_(8);
			}
		}
		if (f_19797_ >= 2)
			m_146870_();
	}
}
