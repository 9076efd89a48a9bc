// Stand-in for Bukkit's EntityType: the mobs the plugins spawn.
package org.bukkit.entity;

import java.util.function.Supplier;

public enum EntityType {
	BAT(Bat::new), WITCH(Witch::new), ZOMBIE(Zombie::new), SKELETON(Skeleton::new);

	public final Supplier<Entity> spawner;

	EntityType(Supplier<Entity> spawner) {
		this.spawner = spawner;
	}
}
