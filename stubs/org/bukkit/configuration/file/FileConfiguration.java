// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Stores flat key=value text, not YAML.
 */
public class FileConfiguration extends Properties {
    public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
    public String getString(String path) { return getProperty(path); }
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
