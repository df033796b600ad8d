// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	/**
	 * Ignores arguments, unlike Minecraft.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}
}
