// Stand-in for Bukkit's Entity: a mob that keeps its custom name.
package org.bukkit.entity;

public abstract class Entity {
	private String customName;
	private boolean customNameVisible;

	public void setCustomName(String name) {
		customName = name;
	}

	public void setCustomNameVisible(boolean flag) {
		customNameVisible = flag;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + customName + " shown=" + customNameVisible;
	}
}
