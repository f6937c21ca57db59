// Bukkit API stand-in
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.vehicle.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Bukkit server = new Bukkit();
    List<Listener> listeners = new ArrayList<>();
    List<Runnable> tasks = new ArrayList<>();
    List<Long> delays = new ArrayList<>();

    public static Bukkit getPluginManager() { return server; }
    public static Bukkit getScheduler() { return server; }

    /**
     * The plugin argument is ignored here, whereas Bukkit ties each listener to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    /**
     * Unlike Bukkit, the task is only stored and does not run after delay ticks. main later runs
     * the stored tasks whose delay is at most 3.
     */
    public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) {
        tasks.add(task);
        delays.add(delay);
    }

    void call(Object event) throws Exception {
        for(Listener l : listeners) for(Method m : l.getClass().getMethods())
            if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
    }

    // The example: a server for one ride, TYPE [permission...]
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        Entity vehicle = new Entity(EntityType.valueOf(args[0]), new Location(null, 0, 64, 0, 0, 0));
        VehicleEnterEvent enter = new VehicleEnterEvent(vehicle);
        server.call(enter);
        if(enter.isCancelled()) {
            System.out.println("kept out");
            return;
        }
        Player player = new Player(new Location(null, 1, 65, 0, 90, 0), Arrays.copyOfRange(args, 1, args.length));
        server.call(new VehicleExitEvent(vehicle, player));
        for(int i = 0; i < server.tasks.size(); i++) if(server.delays.get(i) <= 3) server.tasks.get(i).run();
        Location l = player.getLocation();
        System.out.println(l.getX() + " " + l.getY() + " " + l.getZ() + " " + l.getYaw());
    }
}
