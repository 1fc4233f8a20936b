// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final String name;
	private final double amount;
	private final int operation;

	/**
	 * Unlike the game, drops the id and checks no operation.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public String func_111166_b() {
		return name;
	}

	public double func_111164_d() {
		return amount;
	}

	public int func_111169_c() {
		return operation;
	}
}
