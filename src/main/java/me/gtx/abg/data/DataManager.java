/*
 * Keeps the plugin's settings in public fields: createConfig writes defaults only when the
 * plugin's data folder is missing, then loadConfig copies the config values into the fields that
 * the main class and listeners read.
 */
package me.gtx.abg.data;

import me.gtx.abg.AntiBoatGlitch;

public class DataManager {

    public boolean vertical, setback, cancel;

    public String bypassPermission;

    public void createConfig() {
        // The test is on the folder, not the config file, so an existing folder skips writing the
        // defaults.
        if(!AntiBoatGlitch.instance.getDataFolder().exists()) {

            AntiBoatGlitch.instance.getConfig().set("permissions.bypass", "abg.bypass");

            AntiBoatGlitch.instance.getConfig().set("protection.vertical", true);
            AntiBoatGlitch.instance.getConfig().set("protection.setback", true);
            AntiBoatGlitch.instance.getConfig().set("protection.cancel", false);

            AntiBoatGlitch.instance.saveConfig();
        }

        this.loadConfig();
    }

    public void loadConfig() {
        this.bypassPermission = AntiBoatGlitch.instance.getConfig().getString("permissions.bypass");

        this.vertical = AntiBoatGlitch.instance.getConfig().getBoolean("protection.vertical");
        this.setback = AntiBoatGlitch.instance.getConfig().getBoolean("protection.setback");
        this.cancel = AntiBoatGlitch.instance.getConfig().getBoolean("protection.cancel");
    }

}
