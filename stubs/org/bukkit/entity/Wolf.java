// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit.entity;

public interface Wolf extends Creature {
    void setAngry(boolean angry);
}
