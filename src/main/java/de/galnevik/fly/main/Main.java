/*
 * Bukkit plugin that logs on enable and disable and handles a fly command that toggles a player's
 * own flight, using the name list in toggle to decide which way each call switches.
 */
package de.galnevik.fly.main;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {
// names of players who currently have flight enabled
public ArrayList<String> toggle = new ArrayList<>();
    @Override
    public void onEnable() {
        getLogger().info("wurde erfolgreich aktiviert!");
    }

    @Override
    public void onDisable() {
        getLogger().info("wurde erfolgreich deaktiviert!");
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("fly")) {
            // Only players can fly, so other senders get an error and true, which stops Bukkit
            // from showing usage text.
            if (!(sender instanceof Player)) {
                sender.sendMessage("§cDu kannst diesen Command nur als Spieler ausführen!");
                return true;
            } else {
                Player player = (Player) sender;
                // A name missing from the list means enable flight; a name already present means
                // disable it.
                if (!toggle.contains(player.getName())) {
                    toggle.add(player.getName());
                    player.setAllowFlight(true);
                    player.sendMessage("§aDu kannst nun Fliegen!");
                } else{
                    toggle.remove(player.getName());
                    player.setAllowFlight(false);
                    player.sendMessage("§cDu kannst nun nicht mehr Fliegen!");
                }
            }
            return true;
        }
        
        // Any other command name returns false, so Bukkit shows its usage message.
        return false;
    }

    
}
