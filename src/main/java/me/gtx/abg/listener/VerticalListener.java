/*
 * Pulls a player back down after they leave a vehicle. Unless the player holds the bypass
 * permission held by the plugin's data manager, the vehicle's height at the exit is recorded.
 * Three ticks later, a player found above that height is teleported down to it.
 */
package me.gtx.abg.listener;

import me.gtx.abg.AntiBoatGlitch;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleExitEvent;

public class VerticalListener implements Listener {

    @EventHandler
    public void onDismount(VehicleExitEvent e) {
        if(e.getExited() instanceof Player && !((Player) e.getExited()).hasPermission(AntiBoatGlitch.instance.dataManager.bypassPermission)) {
            // The vehicle's height at dismount time
            final double vehicleY = e.getVehicle().getLocation().getY();

            // Set back only the player's height
            Bukkit.getScheduler().runTaskLater(AntiBoatGlitch.instance, new Runnable() {
                @Override
                public void run() {
                    Location l = e.getExited().getLocation();
                    // A vehicle at y 64 and a player at y 65 leave the player at y 64, with x, z,
                    // yaw and pitch unchanged. At or below the vehicle's height, the player is not
                    // moved.
                    if(l.getY() > vehicleY) e.getExited().teleport(new Location(l.getWorld(), l.getX(), vehicleY, l.getZ(), l.getYaw(), l.getPitch()));
                }
            }, 3L);
        }
    }
}
