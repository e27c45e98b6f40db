// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;

public class Player extends Entity {
    public final List<String> messages = new ArrayList<>();

    /**
     * Only records the message, unlike Bukkit, which sends it.
     */
    public void sendMessage(String message) {
        messages.add(message);
    }
}
