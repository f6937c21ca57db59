// Bukkit API stand-in
package org.bukkit.event.vehicle;

import org.bukkit.entity.Entity;

/**
 * Cannot be cancelled here, unlike Bukkit's event.
 */
public class VehicleExitEvent {
    Entity vehicle, exited;

    public VehicleExitEvent(Entity vehicle, Entity exited) { this.vehicle = vehicle; this.exited = exited; }

    public Entity getVehicle() { return vehicle; }
    public Entity getExited() { return exited; }
}
