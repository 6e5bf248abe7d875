/*
 * Pins down SyncedDataHelper.sanitize: float NaN and negative infinity become 0, positive infinity
 * and finite floats come back unchanged, and a double NaN passes through.
 */
package net.mcreator.transfinityimproved.coremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SyncedDataHelperTest {
	@Test
	void sanitizeZeroesNaNAndNegativeInfinityFloatsOnly() {
		assertEquals(0.0F, SyncedDataHelper.sanitize(Float.NaN));
		assertEquals(0.0F, SyncedDataHelper.sanitize(Float.NEGATIVE_INFINITY));
		assertEquals(Float.POSITIVE_INFINITY, SyncedDataHelper.sanitize(Float.POSITIVE_INFINITY));
		assertEquals(Double.NaN, SyncedDataHelper.sanitize(Double.NaN));
		assertEquals(3.5F, SyncedDataHelper.sanitize(3.5F));
	}
}
