// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes): plain state, only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/** The value an instance reports for a computed value. */
	public double sanitizeValue(double value) {
		return value;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
