// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

@lombok.Data
public class EntityBreedEvent {
    /**
     * Has no child entity, unlike Bukkit's event.
     */
    private final Entity mother, father, breeder;
    private boolean cancelled;
}
