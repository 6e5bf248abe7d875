package net.mcreator.transfinityimproved.coremod;

public final class SyncedDataHelper {
	private SyncedDataHelper() {
	}

	// Replaces NaN and negative infinity floats with zero; other values pass through unchanged.
	public static Object sanitize(Object value) {
		try {
			// Non-Float values, even a Double NaN, are returned untouched.
			if (!(value instanceof Float number)) {
				return value;
			}

			if (Float.isNaN(number)) {
				return 0.0F;
			}

			// Positive infinity is kept.
			if (Float.isInfinite(number) && number < 0) {
				return 0.0F;
			}

			return value;
		} catch (Exception e) {
			return value;
		}
	}
}
