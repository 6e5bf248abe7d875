// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource): plain state, only the members this mod calls.
package net.minecraft.world.damagesource;

public final class DamageType {
}
