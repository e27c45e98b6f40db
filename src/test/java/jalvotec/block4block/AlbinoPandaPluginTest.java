/*
 * Drives AlbinoPandaPlugin without a real server: loads config text, enables it, fires breed
 * events for one panda paired with itself, then reports surviving births, spawned entities and
 * player messages.
 */
package jalvotec.block4block;

import java.io.StringReader;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityBreedEvent;

// Plays the server for the plugin.
public class AlbinoPandaPluginTest {

    /**
     * Counts only uncancelled events as pandas; with chance 1 the test expects the event
     * cancelled, so the count is 0 and the spawned cub appears in world.entities.
     */
    static String breed(int times, String config) throws Exception {
        AlbinoPandaPlugin plugin = new AlbinoPandaPlugin();
        // The cast in the loop relies on onEnable registering the plugin itself on this server.
        plugin.server = new Server();
        plugin.config.load(new StringReader(config));
        plugin.onEnable();
        World world = new World();
        Panda panda = new Panda();
        panda.setLocation(new Location(world));
        Player player = new Player();
        int pandas = 0;
        for (int i = 0; i < times; i++) {
            EntityBreedEvent event = new EntityBreedEvent(panda, panda, player);
            ((AlbinoPandaPlugin) plugin.server.listener).onPandaBreed(event);
            if (!event.isCancelled()) {
                pandas++;
            }
        }
        plugin.onDisable();
        return pandas + " pandas " + world.entities + " " + player.messages;
    }

    public static void main(String[] args) throws Exception {
        // Each argument becomes one config line, such as "chance: 1".
        System.out.println(breed(100, String.join("\n", args)));
    }

    public void testChanceOneMakesEveryCubAlbino() throws Exception {
        assert breed(1, "chance: 1\nnotify-player: true").equals("0 pandas [PolarBear(super=Entity(customName=\u00a7fAlbino Panda), baby=true)] [\u00a7bAn Albino Panda cub has been born!]");
    }
}
