/*
 * Plugin entry point: on enable it publishes itself through a static field, has its DataManager
 * write default settings when needed and load them, then registers a listener for each protection
 * whose flag is true.
 */
package me.gtx.abg;

import me.gtx.abg.data.DataManager;
import me.gtx.abg.listener.CancelListener;
import me.gtx.abg.listener.SetbackListener;
import me.gtx.abg.listener.VerticalListener;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiBoatGlitch extends JavaPlugin implements Listener {

    public DataManager dataManager = new DataManager();

    public static AntiBoatGlitch instance;

    @Override
    public void onEnable() {

        // Must come first, because DataManager reaches the plugin only through this field.
        instance = this;

        this.dataManager.createConfig();

        if(this.dataManager.vertical) Bukkit.getPluginManager().registerEvents(new VerticalListener(), this);
        if(this.dataManager.setback) Bukkit.getPluginManager().registerEvents(new SetbackListener(), this);
        if(this.dataManager.cancel) Bukkit.getPluginManager().registerEvents(new CancelListener(), this);
    }
}
