// Stand-in for Minecraft 1.20.1 (net.minecraft.util): plain state, only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return create();
	}

	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}

	/** A value in [0, bound). */
	int nextInt(int bound);

	/** A value in [0, 1). */
	double nextDouble();
}
