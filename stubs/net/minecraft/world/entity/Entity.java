// Stand-in for Minecraft's Entity: a named thing in a level.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final String name;
	/**
	 * Fixed; Minecraft's changes as the entity moves.
	 */
	private final Vec3 position = new Vec3(0, 64, 0);
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(Level level, String name) {
		this.f_19853_ = level;
		this.name = name;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec2 m_20155_() {
		// Fixed rotation, unlike Minecraft's.
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
