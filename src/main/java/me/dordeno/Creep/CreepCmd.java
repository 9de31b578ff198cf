/*
 * Handles a player-run command that takes a target player name, a mob name and a count, and passes
 * the target and count to one MobMeta method chosen by that mob name. The target is looked up
 * through the server and the count parsed first. The mob name is then compared case-insensitively
 * against the Mobs constants in declaration order. A match is allowed only if the sender holds the
 * permission "creep." plus that constant's name. With fewer than two arguments the sender is sent
 * the text built by MobMeta.list instead, and senders that are not players are refused.
 */
package me.dordeno.Creep;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * One executor instance serves every use of the command, so its fields are shared by all calls
 * from all players.
 */
public class CreepCmd implements CommandExecutor {
    /**
     * Used only to reach the server for the target lookup, so it must be non-null before any call
     * with two or more arguments.
     */
    public Creep plugin;
    /**
     * A single MobMeta made with the executor and reused by every call, both for the mob branches
     * and for the listing path.
     */
    public MobMeta spawn = new MobMeta();

    /**
     * Keeps the plugin so the player lookup in onCommand can reach the running server.
     */
    public CreepCmd(Creep plugin){
        this.plugin = plugin;
    }

    /**
     * Every path taken for a Player returns true, so Bukkit never adds its usage text after the
     * plugin's own message. The only false result is for non-player senders such as the console,
     * which makes Bukkit print the command's usage.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            // values() returns the constants in declaration order, and the branches below index
            // the array by position 0 to 28. So the order of the Mobs constants decides which
            // MobMeta method each typed name reaches, and inserting or reordering constants shifts
            // every pairing after the change.
            Mobs[] mobs = Mobs.values();
            Player player = (Player) sender;
            // Two or more arguments choose the spawn path, for example "Steve zombie 3", which
            // gives args of length 3. Zero or one argument falls through to the listing at the
            // end.
            if (args.length > 1) {
                int amount = 1;
                    // The target is resolved before the count is parsed or any permission is
                    // checked. So an unknown or offline name is reported even to a sender who
                    // lacks the mob's permission.
                    Player target = plugin.getServer().getPlayer(args[0]);
                    // A null result means no player matched args[0], and the method stops before
                    // touching the count.
                    if (target == null) {
                        player.sendMessage(ChatColor.RED + "Player Does Not Exist!");
                        return true;
                    }else if (!target.isOnline()){
                        player.sendMessage(ChatColor.RED + "Player Is Not Online!");
                        return true;
                    }
                // parseInt accepts any signed decimal in int range, so "0" and "-4" pass
                // unchanged. "abc" or "9999999999" throw NumberFormatException. With exactly two
                // arguments, reading args[2] throws ArrayIndexOutOfBoundsException instead, and
                // the broad catch turns that into the same message.
                try{
                    amount = Integer.parseInt(args[2]);
                }catch (Exception exe){
                    player.sendMessage(ChatColor.RED + "Third Argument Must Be A Number!");
                    return true;
                }

                // The comparisons run top to bottom and the first match wins. Because
                // equalsIgnoreCase is used, "ZOMBIE" and "zombie" select the same branch when a
                // constant's name is "zombie".
                if (args[1].equalsIgnoreCase(mobs[0].getName())){
                    // The node is "creep." followed by getName() exactly as returned, so a
                    // constant named N is guarded by "creep.N" regardless of how the sender typed
                    // the name.
                    if (player.hasPermission("creep." + mobs[0].getName())) {
                        // The parsed count is passed unchanged, so zero or negative values reach
                        // MobMeta as typed.
                        spawn.bat(target, amount);
                        return true;
                    } else {
                        // A denial still returns true, so Bukkit adds no usage text, and nothing
                        // is passed to MobMeta.
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[1].getName())){
                    if (player.hasPermission("creep." + mobs[1].getName())) {
                        spawn.blaze(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[2].getName())){
                    if (player.hasPermission("creep." + mobs[2].getName())) {
                        spawn.caveSpider(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[3].getName())){
                    if (player.hasPermission("creep." + mobs[3].getName())) {
                        spawn.chicken(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[4].getName())){
                    if (player.hasPermission("creep." + mobs[4].getName())) {
                        spawn.cow(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[5].getName())){
                    if (player.hasPermission("creep." + mobs[5].getName())) {
                        spawn.creeper(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[6].getName())){
                    if (player.hasPermission("creep." + mobs[6].getName())) {
                        spawn.enderman(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[7].getName())){
                    if (player.hasPermission("creep." + mobs[7].getName())) {
                        spawn.ghast(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[8].getName())){
                    if (player.hasPermission("creep." + mobs[8].getName())) {
                        spawn.giant(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[9].getName())){
                    if (player.hasPermission("creep." + mobs[9].getName())) {
                        spawn.horse(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[10].getName())){
                    if (player.hasPermission("creep." + mobs[10].getName())) {
                        spawn.ironGolem(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[11].getName())){
                    if (player.hasPermission("creep." + mobs[11].getName())) {
                        // Position 11 is routed to lightning rather than to a creature method, but
                        // it is gated by the same "creep." plus name node as the other entries.
                        spawn.lightning(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[12].getName())){
                    if (player.hasPermission("creep." + mobs[12].getName())) {
                        spawn.magmaCube(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[13].getName())){
                    if (player.hasPermission("creep." + mobs[13].getName())) {
                        spawn.mooshroom(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[14].getName())){
                    if (player.hasPermission("creep." + mobs[14].getName())) {
                        spawn.ocelot(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[15].getName())){
                    if (player.hasPermission("creep." + mobs[15].getName())) {
                        spawn.pig(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[16].getName())){
                    if (player.hasPermission("creep." + mobs[16].getName())) {
                        spawn.pigZombie(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[17].getName())){
                    if (player.hasPermission("creep." + mobs[17].getName())) {
                        // Position 17 is routed to tnt, so the constant at that position must be
                        // the one meant for TNT, or the wrong method runs under its permission.
                        spawn.tnt(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[18].getName())){
                    if (player.hasPermission("creep." + mobs[18].getName())) {
                        spawn.sheep(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[19].getName())){
                    if (player.hasPermission("creep." + mobs[19].getName())) {
                        spawn.silverfish(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[20].getName())){
                    if (player.hasPermission("creep." + mobs[20].getName())) {
                        spawn.skeleton(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[21].getName())){
                    if (player.hasPermission("creep." + mobs[21].getName())) {
                        spawn.slime(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[22].getName())){
                    if (player.hasPermission("creep." + mobs[22].getName())) {
                        spawn.snowman(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[23].getName())){
                    if (player.hasPermission("creep." + mobs[23].getName())) {
                        spawn.spider(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[24].getName())){
                    if (player.hasPermission("creep." + mobs[24].getName())) {
                        spawn.squid(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[25].getName())){
                    if (player.hasPermission("creep." + mobs[25].getName())) {
                        spawn.villager(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[26].getName())){
                    if (player.hasPermission("creep." + mobs[26].getName())) {
                        spawn.witch(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[27].getName())){
                    if (player.hasPermission("creep." + mobs[27].getName())) {
                        spawn.wolf(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else if (args[1].equalsIgnoreCase(mobs[28].getName())){
                    if (player.hasPermission("creep." + mobs[28].getName())) {
                        // This is the last position compared, so Mobs must declare at least 29
                        // constants. With fewer, reaching a missing index through non-matching
                        // names throws ArrayIndexOutOfBoundsException before any message is sent.
                        spawn.zombie(target, amount);
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You Do Not Have Permission!");
                        return true;
                    }
                }else {
                    // Reached only after all 29 names fail to match. The target lookup and count
                    // parsing have already succeeded by this point.
                    player.sendMessage(ChatColor.RED + "Invalid Mob!");
                    return true;
                }
            }else{
            // Also covers the case of no arguments at all. The list is built for the sender, not
            // for any target, and returning true stops Bukkit from also printing usage.
            player.sendMessage(spawn.list(player));
            return true;
            }
        }
        // Reached only by senders that are not players, since every player path returns earlier.
        return false;
    }
}
