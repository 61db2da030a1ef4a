/*
 * Sends /fly as player Alex, then from a console sender, then as Alex again, and checks that Alex
 * is added to Main.toggle, kept there, then removed.
 */
package de.galnevik.fly.main;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    @Test
    public void flyTogglesPlayersAndRefusesConsole() {
        Main main = new Main();
        String[] none = {};
        main.onCommand(new Player("Alex"), () -> "fly", "fly", none);
        assertTrue(main.toggle.contains("Alex"));
        // A method reference acts as the console sender, since CommandSender has only sendMessage.
        main.onCommand(System.out::println, () -> "fly", "fly", none);
        assertTrue(main.toggle.contains("Alex"));
        main.onCommand(new Player("Alex"), () -> "fly", "fly", none);
        assertTrue(main.toggle.isEmpty());
    }
}
