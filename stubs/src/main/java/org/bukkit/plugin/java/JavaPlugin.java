// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import lombok.Getter;
import lombok.SneakyThrows;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

@Getter
public abstract class JavaPlugin {
    public Server server;
    public final FileConfiguration config = new FileConfiguration();
    private final Logger logger = Logger.getLogger(getClass().getName());

    public abstract void onEnable();

    public abstract void onDisable();

    @SneakyThrows
    public void saveDefaultConfig() {
        // Loads config.yml only when empty; Bukkit copies it to disk instead.
        if (config.isEmpty()) {
            config.load(getClass().getResourceAsStream("/config.yml"));
        }
    }
}
