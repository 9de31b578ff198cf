// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends LivingEntity, CommandSender {
    boolean isOnline();
}
