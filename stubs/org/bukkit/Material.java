// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit;

public enum Material {
    GOLD_SWORD, BOW
}
