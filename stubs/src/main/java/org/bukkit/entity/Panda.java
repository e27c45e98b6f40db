// Bukkit stand-in.
package org.bukkit.entity;

/**
 * No genes, unlike Bukkit's Panda.
 */
public class Panda extends Entity {
}
