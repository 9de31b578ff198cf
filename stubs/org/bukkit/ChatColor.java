// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit;

public enum ChatColor {
    RED('c'), GOLD('6'), DARK_PURPLE('5');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
