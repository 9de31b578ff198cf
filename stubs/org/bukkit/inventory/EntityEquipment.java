// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit.inventory;

public interface EntityEquipment {
    void setItemInHand(ItemStack item);
}
