// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only the world, without Bukkit's coordinates.
 */
@lombok.Value
public class Location {
    World world;
}
