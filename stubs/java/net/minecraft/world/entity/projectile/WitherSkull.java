// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile): plain state, only the members this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * On the server, a skull that touches a living entity hurts it (8, wither_skull damage); touching one
 * or reaching the level's ground, it explodes (power 1) and is gone.
 */
public class WitherSkull extends Projectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level level = m_9236_();
		if (level.m_5776_() || m_213877_())
			return;
		List<LivingEntity> hit = level.m_6443_(LivingEntity.class, getBoundingBox(), LivingEntity::m_6084_);
		if (hit.isEmpty() && m_20186_() > level.groundY)
			return;
		for (LivingEntity target : hit)
			target.m_6469_(m_269291_().source(DamageTypes.f_268641_, this, null), 8.0F);
		level.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 1.0F, Level.ExplosionInteraction.MOB);
		m_146870_();
	}
}
