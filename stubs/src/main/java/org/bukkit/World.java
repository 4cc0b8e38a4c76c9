// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

/**
 * Bukkit's World is an interface; this class keeps every spawned entity in one list that it hands
 * out directly.
 */
public class World {
	private final List<Entity> entities = new ArrayList<>();

	public <T extends Entity> T spawn(Location location, Class<T> type) {
		try {
			T entity = type.getDeclaredConstructor().newInstance();
			entity.teleport(location);
			entities.add(entity);
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
