// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit;

// One world holds every location here, so the world is not kept.
public class Location {
    private final double x, y, z;

    public Location(World world, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
