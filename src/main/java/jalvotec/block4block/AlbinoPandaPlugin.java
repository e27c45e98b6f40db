/*
 * Replaces some panda births with a baby polar bear. When two pandas breed, the handler cancels
 * the normal birth at a configurable rate and spawns a baby polar bear at the mother's location
 * instead, optionally naming it and messaging the breeding player. onEnable loads the settings
 * into fields before registering the listener, so the handler always reads loaded values.
 */
package jalvotec.block4block;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Panda;
import org.bukkit.entity.Player;
import org.bukkit.entity.PolarBear;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityBreedEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AlbinoPandaPlugin extends JavaPlugin implements Listener {

    private int chance;
    private boolean notifyPlayer;
    private boolean setName;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        loadConfigValues();
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("AlbinoPandaPlugin has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("AlbinoPandaPlugin has been disabled!");
    }

    private void loadConfigValues() {
        FileConfiguration config = getConfig();
        // Bound for Random.nextInt, so it must be at least 1; the default 17 gives a 1-in-17
        // chance, about 5.9%.
        chance = config.getInt("chance", 17); // Default 17
        notifyPlayer = config.getBoolean("notify-player", false); // Default false
        setName = config.getBoolean("set-name", true); // Default true
    }

    @EventHandler
    public void onPandaBreed(EntityBreedEvent event) {
        if (event.getMother() instanceof Panda && event.getFather() instanceof Panda) {
            Random random = new Random();
            // nextInt returns 0 to chance-1, so only one outcome of chance triggers the swap.
            if (random.nextInt(chance) == 0) { // Configurable chance
                // Cancelling suppresses the regular panda offspring, so the bear replaces it
                // rather than joining it.
                event.setCancelled(true);

                Location location = event.getMother().getLocation();
                PolarBear albinoPanda = (PolarBear) location.getWorld().spawnEntity(location, EntityType.POLAR_BEAR);
                albinoPanda.setBaby();
                if (setName) {
                    albinoPanda.setCustomName(ChatColor.WHITE + "Albino Panda");
                }

                // instanceof is false for a null breeder, so births with no player breeder send no
                // message.
                if (notifyPlayer && event.getBreeder() instanceof Player) {
                    Player player = (Player) event.getBreeder();
                    player.sendMessage(ChatColor.AQUA + "An Albino Panda cub has been born!");
                }

                getLogger().info("Albino Panda cub spawned instead of a baby panda!");
            }
        }
    }
}
