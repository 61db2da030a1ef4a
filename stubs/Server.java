// Example start: does the Bukkit server's part, no more.
import de.galnevik.fly.main.Main;
import org.bukkit.entity.Player;

class Server {
    public static void main(String[] args) {
        Main fly = new Main();
        fly.onEnable();
        for (String name : args) {
            fly.onCommand(name.equals("console") ? System.out::println : new Player(name), () -> "fly", "fly", new String[0]);
        }
        fly.onDisable();
    }
}
