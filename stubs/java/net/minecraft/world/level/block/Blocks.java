// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): plain state, only the members this mod calls.
package net.minecraft.world.level.block;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block("minecraft:air", false);
	/** SOUL_FIRE */
	public static final Block f_50084_ = new Block("minecraft:soul_fire", false);
	/** COMMAND_BLOCK */
	public static final Block f_50272_ = new Block("minecraft:command_block", true);
	/** BEDROCK */
	public static final Block f_50752_ = new Block("minecraft:bedrock", true);
}
