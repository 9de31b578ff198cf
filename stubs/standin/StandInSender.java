// Stand-in for a Bukkit server's command sender: the console, and what each player is as a sender.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.bukkit.command.CommandSender;

public class StandInSender implements CommandSender {
    private final String name;
    private final Set<String> permissions;
    public final List<String> messages = new ArrayList<>();

    StandInSender(String name, Set<String> permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
    }

    @Override
    public boolean hasPermission(String permission) {
        // Listed nodes only, unlike Bukkit's permission defaults.
        return permissions.contains(permission);
    }

    @Override
    public String toString() {
        return name;
    }
}
