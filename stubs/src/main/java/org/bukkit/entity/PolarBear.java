// Bukkit stand-in.
package org.bukkit.entity;

@lombok.ToString(callSuper = true)
public class PolarBear extends Entity {
    private boolean baby;

    public void setBaby() {
        baby = true;
    }
}
