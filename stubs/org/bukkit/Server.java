// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;

public interface Server {
    Player getPlayer(String name);

    PluginCommand getPluginCommand(String name);
}
