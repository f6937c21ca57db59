// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    /**
     * The folder is named after the class, where Bukkit uses the name in plugin.yml.
     */
    File folder = new File("plugins", getClass().getSimpleName()), file = new File(folder, "config.yml");
    FileConfiguration config;

    public File getDataFolder() { return folder; }

    public FileConfiguration getConfig() {
        if(config == null) {
            config = new FileConfiguration();
            if(file.exists()) try(Reader in = new FileReader(file)) {
                config.load(in);
            } catch(IOException e) { throw new UncheckedIOException(e); }
        }
        return config;
    }

    public void saveConfig() {
        folder.mkdirs();
        try(Writer out = new FileWriter(file)) {
            getConfig().store(out, null);
        } catch(IOException e) { throw new UncheckedIOException(e); }
    }

    public abstract void onEnable();
}
