// Bukkit stand-in.
package org.bukkit;

/**
 * Only two colors, unlike Bukkit's full set.
 */
public enum ChatColor {
    AQUA, WHITE;

    @Override
    public String toString() {
        return this == AQUA ? "\u00a7b" : "\u00a7f";
    }
}
