// Bukkit API stand-in
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Location;

public class Player extends Entity {
    String[] permissions;

    public Player(Location location, String... permissions) {
        super(EntityType.PLAYER, location);
        this.permissions = permissions;
    }

    /**
     * Matches exact listed names only, with no operator defaults.
     */
    public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
}
