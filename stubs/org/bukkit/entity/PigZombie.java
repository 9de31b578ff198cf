// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit.entity;

public interface PigZombie extends Zombie {
    void setAngry(boolean angry);
}
