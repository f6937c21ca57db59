// Bukkit API stand-in
package org.bukkit.event.vehicle;

import org.bukkit.entity.Entity;

public class VehicleEnterEvent {
    Entity vehicle;
    boolean cancelled;

    /**
     * Takes no entering entity, unlike Bukkit's event.
     */
    public VehicleEnterEvent(Entity vehicle) { this.vehicle = vehicle; }

    public Entity getVehicle() { return vehicle; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
