// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): plain state, only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0).m_22268_(Attributes.f_22282_, 0.0);
	}

	@Override
	protected AttributeSupplier.Builder defaultAttributes() {
		return m_21552_();
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public LivingEntity getTarget() {
		return m_5448_();
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void setNoAi(boolean noAi) {
		m_21557_(noAi);
	}

	public boolean m_21525_() {
		return noAi;
	}

	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** A player's interaction with a mob goes to m_6071_. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	/** Hits the target for the ATTACK_DAMAGE value with a mob-attack damage source. */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(m_269291_().mobAttack(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	/** Target goals first, then the other goals; none run without AI. */
	@Override
	protected void serverAiStep() {
		if (!m_21525_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
		m_8024_();
	}

	protected void m_8024_() {
	}

	/** A mob without AI does not move. */
	@Override
	protected void travel() {
		if (!m_21525_())
			super.travel();
	}
}
