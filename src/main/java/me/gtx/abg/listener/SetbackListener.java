/*
 * When a player without the bypass permission leaves a vehicle, the vehicle's position is saved
 * and, three ticks later, the player is teleported there with the facing they have then.
 */
package me.gtx.abg.listener;

import me.gtx.abg.AntiBoatGlitch;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleExitEvent;

public class SetbackListener implements Listener {

    @EventHandler
    public void onDismount(VehicleExitEvent e) {
        if(e.getExited() instanceof Player && !((Player) e.getExited()).hasPermission(AntiBoatGlitch.instance.dataManager.bypassPermission)) {
            // Copied now, because the vehicle may move or be gone before the delayed task runs.
            final Location vehicleLocation = e.getVehicle().getLocation();

            // Move the player back to where the vehicle was, keeping their view direction
            Bukkit.getScheduler().runTaskLater(AntiBoatGlitch.instance, new Runnable() {
                @Override
                public void run() {
                    // Yaw and pitch are read when the task runs, after the delay.
                    e.getExited().teleport(new Location(vehicleLocation.getWorld(), vehicleLocation.getX(), vehicleLocation.getY(), vehicleLocation.getZ(), e.getExited().getLocation().getYaw(), e.getExited().getLocation().getPitch()));
                }
            }, 3L);
        }
    }
}
