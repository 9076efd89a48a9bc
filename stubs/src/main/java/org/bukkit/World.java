// Stand-in for Bukkit's World: keeps every mob spawned in it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	public Entity spawnEntity(Location location, EntityType type) {
		Entity entity = type.spawner.get();
		entities.add(entity);
		return entity;
	}
}
