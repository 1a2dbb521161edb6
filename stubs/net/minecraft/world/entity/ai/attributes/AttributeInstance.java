// Stand-in for Minecraft's AttributeInstance: a base value.
package net.minecraft.world.entity.ai.attributes;

/**
 * Keeps only a base value; there are no modifiers.
 */
public class AttributeInstance {
	private double base;

	AttributeInstance(double base) {
		this.base = base;
	}

	public double m_22115_() {
		return base;
	}

	public void m_22100_(double base) {
		this.base = base;
	}
}
