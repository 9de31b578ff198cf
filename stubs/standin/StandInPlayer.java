// Stand-in for a Bukkit server's player: a sender with a place in the world, online until it quits.
package standin;

import java.util.Set;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EntityEquipment;

public class StandInPlayer extends StandInSender implements Player {
    private final Location location;
    private final World world;
    boolean online = true;

    StandInPlayer(String name, Location location, World world, Set<String> permissions) {
        super(name, permissions);
        this.location = location;
        this.world = world;
    }

    @Override
    public Location getLocation() {
        return location;
    }

    @Override
    public World getWorld() {
        return world;
    }

    @Override
    public boolean isOnline() {
        return online;
    }

    // A player's own equipment plays no part here.
    @Override
    public EntityEquipment getEquipment() {
        return null;
    }
}
