// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    public int getInt(String path, int def) {
        // Throws on a non-numeric value, where Bukkit returns the default.
        return Integer.parseInt(getProperty(path, "" + def));
    }

    public boolean getBoolean(String path, boolean def) {
        return Boolean.parseBoolean(getProperty(path, "" + def));
    }
}
