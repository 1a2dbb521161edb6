// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20.0);
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0.0);
	/**
	 * Players' base; Minecraft's default is 0.7.
	 */
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.1);
}
