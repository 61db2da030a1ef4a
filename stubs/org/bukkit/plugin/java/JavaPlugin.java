// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    /**
     * Returns the global logger, not Bukkit's per-plugin logger.
     */
    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
