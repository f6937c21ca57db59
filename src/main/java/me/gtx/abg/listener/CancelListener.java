package me.gtx.abg.listener;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleEnterEvent;

public class CancelListener implements Listener {

    /**
     * Runs for every vehicle entry by any entity, not only by players.
     */
    @EventHandler
    public void onEnter(VehicleEnterEvent e) {
        // Boat and minecart entries are cancelled; other vehicles may be entered
        if(!e.getVehicle().getType().equals(EntityType.BOAT) && !e.getVehicle().getType().equals(EntityType.MINECART)) return;

        e.setCancelled(true);
    }
}
