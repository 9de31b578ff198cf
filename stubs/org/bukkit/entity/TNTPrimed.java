// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit.entity;

public interface TNTPrimed extends Entity {
    void setFuseTicks(int ticks);
}
