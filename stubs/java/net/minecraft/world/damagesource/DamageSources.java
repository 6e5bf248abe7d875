// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource): plain state, only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Makes damage sources from the level's damage-type registry. */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		return new DamageSource(damageTypes.m_246971_(key), directEntity, causingEntity);
	}

	public DamageSource m_287172_() {
		return source(DamageTypes.f_286979_, null, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	/** PLAYER_EXPLOSION when a player caused it, EXPLOSION otherwise. */
	public DamageSource explosion(Entity directEntity, Entity causingEntity) {
		return source(causingEntity instanceof Player ? DamageTypes.f_268448_ : DamageTypes.f_268565_, directEntity, causingEntity);
	}
}
