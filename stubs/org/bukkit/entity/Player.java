// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {
    public String getName() {
        return name;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    /**
     * Only prints, whereas Bukkit actually lets the player fly.
     */
    public void setAllowFlight(boolean flight) {
        System.out.println(name + " allowFlight " + flight);
    }
}
