// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes): plain state, only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
	}

	public UUID getId() {
		return id;
	}

	public double getAmount() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
