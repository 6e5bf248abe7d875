// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): plain state, only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion as asked for: source (may be null), centre, radius and interaction. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
