// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource): plain state, only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only some of Minecraft's damage-type keys, with the same ids.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("cactus"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("drown"));
	ResourceKey<DamageType> f_268450_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("lightning_bolt"));
	ResourceKey<DamageType> f_268565_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("explosion"));
	ResourceKey<DamageType> f_268448_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_explosion"));
	ResourceKey<DamageType> f_268714_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("trident"));
	ResourceKey<DamageType> f_268526_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("falling_anvil"));
	ResourceKey<DamageType> f_268482_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("dragon_breath"));
	ResourceKey<DamageType> f_268493_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("wither"));
	ResourceKey<DamageType> f_268641_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("wither_skull"));
	ResourceKey<DamageType> f_268515_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("magic"));
	ResourceKey<DamageType> f_268724_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("out_of_world"));
	ResourceKey<DamageType> f_286979_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic_kill"));
	ResourceKey<DamageType> ON_FIRE = ResourceKey.create(Registries.f_268580_, new ResourceLocation("on_fire"));
	ResourceKey<DamageType> MOB_ATTACK = ResourceKey.create(Registries.f_268580_, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_attack"));
}
