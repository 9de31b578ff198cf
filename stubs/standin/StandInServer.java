// Stand-in for a Bukkit server: loads a plugin from its plugin.yml, holds one world and its players,
// runs the commands they type and spawns entities. main reads what players do from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, World {
    private final Map<String, PluginCommand> commands = new LinkedHashMap<>();
    private final Map<String, StandInPlayer> players = new LinkedHashMap<>();
    /**
     * The console holds no permissions here; Bukkit's console has them all.
     */
    public final StandInSender console = new StandInSender("console", Set.of());
    public final List<StandInEntity> entities = new ArrayList<>();

    // Reads plugin.yml from the classpath, binds the commands it declares, creates its main class and enables it.
    @SuppressWarnings("unchecked")
    public void load() throws ReflectiveOperationException {
        Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        Map<String, Map<String, String>> declared = (Map<String, Map<String, String>>) description.get("commands");
        declared.forEach((name, command) -> commands.put(name, new PluginCommand(command.get("usage"))));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
                .getDeclaredConstructor().newInstance();
        plugin.init(this);
        plugin.onEnable();
    }

    public StandInPlayer join(String name, double x, double y, double z, String... permissions) {
        StandInPlayer player = new StandInPlayer(name, new Location(this, x, y, z), this, Set.of(permissions));
        players.put(name, player);
        return player;
    }

    public void quit(String name) {
        players.get(name).online = false;
    }

    // Splits a typed line such as "/creep bob zombie 3" into label and arguments and runs that command.
    public void type(CommandSender sender, String line) {
        String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
        PluginCommand command = commands.get(words[0]);
        if (command == null) {
            sender.sendMessage("Unknown command.");
        } else {
            command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

    @Override
    public Player getPlayer(String name) {
        // Quit players are still returned, with isOnline false; Bukkit returns only online
        // players.
        return players.get(name);
    }

    @Override
    public PluginCommand getPluginCommand(String name) {
        return commands.get(name);
    }

    @Override
    public Entity spawnEntity(Location location, EntityType type) {
        StandInEntity spawned = new StandInEntity(type, location, this);
        entities.add(spawned);
        return spawned.entity;
    }

    // One line of input: "join <name> <x> <y> <z> [<permission> ...]", "quit <name>",
    // "<name>: /creep ..." typed by that player, or "/creep ..." typed at the console.
    private void run(String line) {
        String[] words = line.trim().split("\\s+");
        if (words[0].equals("join")) {
            join(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]),
                    Arrays.copyOfRange(words, 5, words.length));
        } else if (words[0].equals("quit")) {
            quit(words[1]);
        } else if (words[0].endsWith(":")) {
            type(players.get(words[0].substring(0, words[0].length() - 1)), line.substring(line.indexOf(':') + 1));
        } else if (!line.isBlank()) {
            type(console, line);
        }
    }

    // Prints every message sent since the last call, then the entities spawned from index 'from' on.
    private void print(int from) {
        List<StandInSender> senders = new ArrayList<>(players.values());
        senders.add(0, console);
        for (StandInSender sender : senders) {
            sender.messages.forEach(message -> System.out.println("[" + sender + "] " + message));
            sender.messages.clear();
        }
        entities.subList(from, entities.size()).forEach(entity -> System.out.println("spawned " + entity));
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        server.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            int from = server.entities.size();
            try {
                server.run(line);
            } catch (RuntimeException e) {
                System.out.println("cannot run: " + line);
            }
            server.print(from);
        }
    }
}
