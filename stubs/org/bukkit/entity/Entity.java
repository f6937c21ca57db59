// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
    EntityType type;
    Location location;

    public Entity(EntityType type, Location location) { this.type = type; this.location = location; }

    public EntityType getType() { return type; }
    public Location getLocation() { return location; }
    /**
     * Always moves and returns nothing, while Bukkit's returns a boolean.
     */
    public void teleport(Location location) { this.location = location; }
}
