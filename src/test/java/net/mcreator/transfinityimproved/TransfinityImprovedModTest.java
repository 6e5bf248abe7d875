package net.mcreator.transfinityimproved;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TransfinityImprovedModTest {
	@Test
	void queuedServerWorkRunsOnceThatManyTicksLaterAndMayQueueMore() {
		TestWorld.fresh();
		List<Integer> ranAt = new ArrayList<>();
		TestWorld.onServer(() -> TransfinityImprovedMod.queueServerWork(3, () -> {
			ranAt.add(TestWorld.server.tickCount);
			TransfinityImprovedMod.queueServerWork(2, () -> ranAt.add(TestWorld.server.tickCount));
		}));
		// Off the server thread the call is dropped.
		TransfinityImprovedMod.queueServerWork(1, () -> ranAt.add(-1));
		TestWorld.ticks(8);
		// tickCount counts the ticks finished before the one that runs the work.
		assertEquals(List.of(2, 4), ranAt);
	}
}
