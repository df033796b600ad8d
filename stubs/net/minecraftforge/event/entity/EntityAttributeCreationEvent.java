// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends Mob>, AttributeSupplier> map = new LinkedHashMap<>();

	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// Duplicates overwrite here, while Forge throws for an entity that already has defaults.
		this.map.put(entity, map);
	}
}
