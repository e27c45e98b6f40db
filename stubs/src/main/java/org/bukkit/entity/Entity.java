// Bukkit stand-in.
package org.bukkit.entity;

@lombok.Data
public class Entity {
    @lombok.ToString.Exclude
    private org.bukkit.Location location;
    private String customName;
}
