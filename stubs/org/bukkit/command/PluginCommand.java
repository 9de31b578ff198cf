// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit.command;

public class PluginCommand extends Command {
    private CommandExecutor executor;

    public PluginCommand(String usage) {
        super(usage);
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    // Hands the command to its executor; when that answers false, the sender is shown the usage.
    @Override
    public boolean execute(CommandSender sender, String label, String[] args) {
        boolean handled = executor.onCommand(sender, this, label, args);
        if (!handled) {
            // Unlike Bukkit, <command> is not replaced.
            sender.sendMessage(getUsage());
        }
        return handled;
    }
}
