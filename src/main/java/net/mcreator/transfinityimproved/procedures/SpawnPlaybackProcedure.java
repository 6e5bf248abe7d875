package net.mcreator.transfinityimproved.procedures;

public class SpawnPlaybackProcedure {
	/**
	 * Takes no entity, so its answer cannot depend on one: always true. The state starts on the
	 * entity's first client tick and the spawn clip, which does not loop, plays once from there.
	 */
	public static boolean execute() {
		return true;
	}
}
