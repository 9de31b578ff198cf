/*
 * Runs the creep command end to end and checks what senders are told and what gets spawned. JUnit
 * makes a new instance for each test, so each test gets a fresh server, loads the plugin and
 * places bob at 10, 64, -5 with no permissions. Alex, the sender, gets only the mob permissions a
 * test names and stands at the origin, so spawns must circle bob, not alex. Results are read from
 * each sender's message list and from the server's list of spawned entities.
 */
package me.dordeno.Creep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInEntity;
import standin.StandInPlayer;
import standin.StandInServer;

// Loads Creep through the stand-in server from plugin.yml, as the start does, and types /creep.
class CreepTest {
    private final StandInServer server = new StandInServer();
    private StandInPlayer bob;

    @BeforeEach
    void load() throws ReflectiveOperationException {
        server.load();
        bob = server.join("bob", 10, 64, -5);
    }

    private StandInPlayer alexWith(String... mobs) {
        // Joining again as alex replaces the earlier alex, so alexWith("zombie") grants only
        // creep.zombie.
        return server.join("alex", 0, 64, 0, Arrays.stream(mobs).map(mob -> "creep." + mob).toArray(String[]::new));
    }

    private String lastMessage(StandInPlayer player) {
        // Fails on an empty message list, so call it only after a message is expected.
        return player.messages.get(player.messages.size() - 1);
    }

    // Two blocks from bob, at bob's height.
    private void assertOnTheRing(StandInEntity entity) {
        // Bob stands at x 10, z -5, so an entity at 12, 64, -5 gives hypot(2, 0) = 2; the
        // tolerance absorbs rounding.
        assertEquals(2, Math.hypot(entity.location.getX() - 10, entity.location.getZ() + 5), 1e-9);
        assertEquals(64, entity.location.getY());
    }

    // Spawns three of the mob around bob, which puts each of MobMeta's rings to the test, and returns the first.
    private StandInEntity spawnThree(String mob) {
        server.type(alexWith(mob), "/creep bob " + mob + " 3");
        assertEquals(3, server.entities.size());
        server.entities.forEach(this::assertOnTheRing);
        StandInEntity first = server.entities.get(0);
        // Cleared so that the next call again counts exactly three.
        server.entities.clear();
        return first;
    }

    @Test
    void consoleIsShownTheUsage() {
        // The only message expected is the declared usage text, which the server shows when the
        // executor answers false.
        server.type(server.console, "/creep");
        assertEquals(List.of("/creep (list your mobs) or /creep <player> <mob> <amount> (spawn mobs around a player)"),
                server.console.messages);
    }

    @Test
    void listsTheMobsThePlayerMaySpawn() {
        StandInPlayer alex = alexWith("zombie", "wolf");
        server.type(alex, "/creep");
        // One argument still lists the sender's own mobs; bob has none, hence None.
        server.type(bob, "/creep bob");
        String red = ChatColor.RED.toString();
        String separator = ChatColor.GOLD + "||" + red;
        // Wolf comes before zombie although they were granted in the other order, and every entry,
        // the last one too, ends with the gold separator.
        assertEquals(List.of(ChatColor.DARK_PURPLE + "Available Mobs: " + red + "wolf" + separator + "zombie" + separator),
                alex.messages);
        assertEquals(List.of(ChatColor.DARK_PURPLE + "Available Mobs: " + red + "None"), bob.messages);
    }

    @Test
    void spawnsTheAmountInARingAroundTheTarget() {
        server.type(alexWith("zombie"), "/creep bob zombie 3");
        assertEquals(3, server.entities.size());
        for (StandInEntity zombie : server.entities) {
            assertEquals(Mobs.ZOMBIE.getType(), zombie.type);
            assertOnTheRing(zombie);
            assertEquals(bob, zombie.set.get("Target"));
        }
        server.entities.clear();
        server.type(alexWith("zombie"), "/creep bob zombie 0");
        // An amount of 0 still spawns one mob.
        assertEquals(1, server.entities.size());
    }

    @Test
    void refusesWithAMessageAndSpawnsNothing() {
        StandInPlayer alex = alexWith("zombie");
        server.join("carl", 0, 64, 0);
        // Carl is known but offline, while dave never joined.
        server.quit("carl");
        String[][] refusals = {
            {"/creep dave zombie 1", "Player Does Not Exist!"},
            {"/creep carl zombie 1", "Player Is Not Online!"},
            {"/creep bob zombie abc", "Third Argument Must Be A Number!"},
            {"/creep bob zombie", "Third Argument Must Be A Number!"},
            {"/creep bob wolf 1", "You Do Not Have Permission!"},
            {"/creep bob dragon 1", "Invalid Mob!"},
        };
        for (String[] refusal : refusals) {
            server.type(alex, refusal[0]);
            // The typed line labels a failing case.
            assertEquals(ChatColor.RED + refusal[1], lastMessage(alex), refusal[0]);
        }
        assertTrue(server.entities.isEmpty());
    }

    @Test
    void everyMobNameSpawnsItsOwnType() {
        for (Mobs mob : Mobs.values()) {
            assertEquals(mob.getType(), spawnThree(mob.getName()).type, mob.getName());
        }
    }

    @Test
    void mobMetaSetsTheExtras() {
        StandInEntity pigZombie = spawnThree("pigzombie");
        // Set values are read back by setter name; the item is compared by its material's name.
        assertEquals(true, pigZombie.set.get("Angry"));
        assertEquals(Material.GOLD_SWORD.name(), pigZombie.set.get("ItemInHand").toString());
        assertEquals(true, spawnThree("wolf").set.get("Angry"));
        assertEquals(Material.BOW.name(), spawnThree("skeleton").set.get("ItemInHand").toString());
        assertEquals(3, spawnThree("slime").set.get("Size"));
        assertEquals(3, spawnThree("magmacube").set.get("Size"));
        assertEquals(20, spawnThree("tnt").set.get("FuseTicks"));
    }
}
