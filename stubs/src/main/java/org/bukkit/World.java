// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {
    public final List<Entity> entities = new ArrayList<>();

    /**
     * Ignores the type and always spawns a PolarBear, unlike Bukkit.
     */
    public Entity spawnEntity(Location location, EntityType type) {
        Entity cub = new PolarBear();
        cub.setLocation(location);
        entities.add(cub);
        return cub;
    }
}
