// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private Server server;

    // Called by the server that loads the plugin, before onEnable.
    public final void init(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return server;
    }

    public PluginCommand getCommand(String name) {
        return server.getPluginCommand(name);
    }

    public void onEnable() {
    }
}
