// Stand-in for a Bukkit server's entity: a proxy of its type's interface that keeps what is set on it.
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.TreeMap;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.EntityEquipment;

public class StandInEntity implements InvocationHandler {
    public final EntityType type;
    public final Location location;
    private final World world;
    // What was set, by the setter's name without "set": Target, Size, Angry, FuseTicks, ItemInHand.
    public final Map<String, Object> set = new TreeMap<>();
    public final Entity entity;

    StandInEntity(EntityType type, Location location, World world) {
        this.type = type;
        this.location = location;
        this.world = world;
        this.entity = (Entity) proxy(type.getEntityClass());
    }

    private Object proxy(Class<?> face) {
        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {face}, this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name.startsWith("set")) {
            set.put(name.substring(3), args[0]);
            return null;
        }
        switch (name) {
            case "getLocation": return location;
            case "getWorld": return world;
            // Equipment setters land in this entity's own map, unlike Bukkit, where equipment is a
            // separate object.
            case "getEquipment": return proxy(EntityEquipment.class);
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            case "toString": return toString();
            // Any other method throws, unlike Bukkit's entities.
            default: throw new UnsupportedOperationException(name);
        }
    }

    @Override
    public String toString() {
        return String.format("%s at %.2f %.2f %.2f %s", type, location.getX(), location.getY(), location.getZ(), set);
    }
}
