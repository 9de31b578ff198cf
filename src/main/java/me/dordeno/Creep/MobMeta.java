/*
 * Spawns a chosen kind of creature in a ring around a player and builds a chat line listing the
 * mob names that player is permitted to use. Each spawn method takes the player and a requested
 * count and lifts counts below 1 to 1. It places each creature two blocks from the player's x/z
 * position, at the player's height, stepping an equal whole-degree angle between spawns. After
 * spawning, most methods make the player the creature's target or adjust it (size, anger, held
 * item, fuse). No fields are kept, so calls are independent and may come in any order.
 */
package me.dordeno.Creep;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Blaze;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Giant;
import org.bukkit.entity.Horse;
import org.bukkit.entity.IronGolem;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.MushroomCow;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Pig;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Slime;
import org.bukkit.entity.Snowman;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Squid;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Witch;
import org.bukkit.entity.Wolf;
import org.bukkit.entity.Zombie;
import org.bukkit.inventory.ItemStack;

public class MobMeta {

	/**
	 * Walks every Mobs constant in declaration order and keeps those whose permission the player
	 * holds, so the list order follows the enum rather than the alphabet. For a player holding
	 * only creep.bat and creep.cow the text after the prefix is red "bat", gold "||", red "cow",
	 * gold "||", ending on the red code, since a separator follows each name including the last.
	 */
	public String list(Player player) {
		String s = ChatColor.DARK_PURPLE + "Available Mobs: " + ChatColor.RED;
		// Counts permitted names only to tell an empty list apart; the count itself is never
		// shown.
		int i = 0;
		for (Mobs mob : Mobs.values()) {
			// Permission nodes are "creep." plus the lower-case name stored in Mobs, e.g.
			// "creep.mooshroom" for MUSHROOMCOW, not the constant's own name.
			if (player.hasPermission("creep." + mob.getName())) {
				s += mob.getName() + ChatColor.GOLD + "||" + ChatColor.RED;
				i += 1;
			}
		}
		// With no permitted mob the prefix is followed directly by "None" and returned untrimmed.
		if (i == 0) {
			s += "None";
			return s;
		} else {
			return s.trim();
		}
	}

	/**
	 * Spawns bats on a circle of radius 2 around the player, with nothing set on them afterwards.
	 * Amount 4 gives angles 0, 90, 180 and 270, i.e. offsets (+2, 0), (0, +2), (-2, 0) and (0, -2)
	 * in x and z.
	 */
	public void bat(Player player, int amount) {
		EntityType mob = Mobs.BAT.getType();
		// Zero and negative counts become a single spawn, which also keeps the later 360/amount
		// step from dividing by zero.
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		// Only x and z are offset; every spawn keeps the player's own y value.
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			// cos supplies the x offset and sin the z offset, each scaled by 2 so every point lies
			// two blocks from the player.
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			// Integer division rounds the step down: amount 7 gives 51 degrees, so the last spawn
			// sits at 306 and the gap back to 0 is 54. Above 360 the step is 0 and every spawn
			// lands at angle 0, (+2, 0).
			degrees += 360/amount;
		}
	}

	/**
	 * Same two-block ring as bat; each blaze is cast so the player can be set as its target.
	 */
	public void blaze(Player player, int amount) {
		EntityType mob = Mobs.BLAZE.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Blaze blaze = (Blaze) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			blaze.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of cave spiders, each given the player as its target right after it appears.
	 */
	public void caveSpider(Player player, int amount) {
		EntityType mob = Mobs.CAVESPIDER.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			CaveSpider cavespider = (CaveSpider) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			cavespider.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of chickens, each cast to Chicken so the player can be assigned as its target.
	 */
	public void chicken(Player player, int amount) {
		EntityType mob = Mobs.CHICKEN.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Chicken chicken = (Chicken) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			chicken.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of cows with the player set as each cow's target.
	 */
	public void cow(Player player, int amount) {
		EntityType mob = Mobs.COW.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Cow cow = (Cow) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			cow.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of creepers, each targeting the player from the moment it is placed.
	 */
	public void creeper(Player player, int amount) {
		EntityType mob = Mobs.CREEPER.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Creeper creeper = (Creeper) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			creeper.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of endermen with the player as their target.
	 */
	public void enderman(Player player, int amount) {
		EntityType mob = Mobs.ENDERMAN.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Enderman enderman = (Enderman) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			enderman.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of ghasts; the result is not cast and no target is set.
	 */
	public void ghast(Player player, int amount) {
		EntityType mob = Mobs.GHAST.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of giants, each targeting the player.
	 */
	public void giant(Player player, int amount) {
		EntityType mob = Mobs.GIANT.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Giant giant = (Giant) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			giant.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of horses, each with the player assigned as target.
	 */
	public void horse(Player player, int amount) {
		EntityType mob = Mobs.HORSE.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Horse horse = (Horse) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			horse.setTarget(player);
			degrees += 360/amount;
		}
	}
	
	/**
	 * Ring spawn of iron golems, each aimed at the player through setTarget.
	 */
	public void ironGolem(Player player, int amount) {
		EntityType mob = Mobs.IRONGOLEM.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			IronGolem irongolem = (IronGolem) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			irongolem.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Spawns the lightning entity type at each ring point; nothing is configured afterwards, so
	 * the returned entity is not kept.
	 */
	public void lightning(Player player, int amount) {
		EntityType mob = Mobs.LIGHTNING.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of magma cubes; instead of a target, each is set to size 3.
	 */
	public void magmaCube(Player player, int amount) {
		EntityType mob = Mobs.MAGMACUBE.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			MagmaCube magmacube = (MagmaCube) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			magmacube.setSize(3);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of mooshrooms, looked up through the MUSHROOMCOW constant whose name is
	 * "mooshroom", each targeting the player.
	 */
	public void mooshroom(Player player, int amount) {
		EntityType mob = Mobs.MUSHROOMCOW.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			MushroomCow moosh = (MushroomCow) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			moosh.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of ocelots with the player as their target.
	 */
	public void ocelot(Player player, int amount) {
		EntityType mob = Mobs.OCELOT.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Ocelot ocelot = (Ocelot) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			ocelot.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of pigs, each targeting the player.
	 */
	public void pig(Player player, int amount) {
		EntityType mob = Mobs.PIG.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Pig pig = (Pig) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			pig.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of zombie pigmen that are made angry, armed with a gold sword and given the
	 * player as target, in that order.
	 */
	public void pigZombie(Player player, int amount) {
		EntityType mob = Mobs.PIGZOMBIE.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			PigZombie pigZombie = (PigZombie) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			pigZombie.setAngry(true);
			// Replaces whatever the creature holds in hand with a fresh single gold sword.
			pigZombie.getEquipment().setItemInHand(new ItemStack(Material.GOLD_SWORD));
			pigZombie.setTarget(player);
			degrees += 360/amount;
		}
	}
	
	/**
	 * Ring spawn of sheep, each with the player as target.
	 */
	public void sheep(Player player, int amount) {
		EntityType mob = Mobs.SHEEP.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Sheep sheep = (Sheep) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			sheep.setTarget(player);
			degrees += 360/amount;
		}
	}
	
	/**
	 * Ring spawn of silverfish, each targeting the player.
	 */
	public void silverfish(Player player, int amount) {
		EntityType mob = Mobs.SILVERFISH.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Silverfish fish = (Silverfish) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			fish.setTarget(player);
			degrees += 360/amount;
		}
	}
	
	/**
	 * Ring spawn of skeletons that are handed a bow before the player becomes their target.
	 */
	public void skeleton(Player player, int amount) {
		EntityType mob = Mobs.SKELETON.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Skeleton skele = (Skeleton) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			skele.getEquipment().setItemInHand(new ItemStack(Material.BOW));
			skele.setTarget(player);
			degrees += 360/amount;
		}
	}
	
	/**
	 * Ring spawn of slimes set to size 3, the same size used for magma cubes, with no target set.
	 */
	public void slime(Player player, int amount) {
		EntityType mob = Mobs.SLIME.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Slime slime = (Slime) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			slime.setSize(3);
			degrees += 360/amount;
		}
	}
	
	/**
	 * Ring spawn of snow golems, each given the player as target.
	 */
	public void snowman(Player player, int amount) {
		EntityType mob = Mobs.SNOWMAN.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Snowman snow = (Snowman) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			snow.setTarget(player);
			degrees += 360/amount;
		}
	}
	
	/**
	 * Ring spawn of spiders targeting the player.
	 */
	public void spider(Player player, int amount) {
		EntityType mob = Mobs.SPIDER.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Spider spider = (Spider) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			spider.setTarget(player);
			degrees += 360/amount;
		}
	}
	
	/**
	 * Ring spawn of squid, each with the player set as target.
	 */
	public void squid(Player player, int amount) {
		EntityType mob = Mobs.SQUID.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Squid squid = (Squid) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			squid.setTarget(player);
			degrees += 360/amount;
		}
	}
	
	/**
	 * Places primed TNT at each ring point rather than a creature.
	 */
	public void tnt(Player player, int amount) {
		EntityType mob = Mobs.TNT.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			TNTPrimed tnt = (TNTPrimed) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			// Sets the fuse to 20 ticks, one second at the server's normal 20 ticks per second, so
			// every charge in the ring goes off about a second after the call.
			tnt.setFuseTicks(20);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of villagers with the player as their target.
	 */
	public void villager(Player player, int amount) {
		EntityType mob = Mobs.VILLAGER.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Villager villager = (Villager) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			villager.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of witches, each targeting the player.
	 */
	public void witch(Player player, int amount) {
		EntityType mob = Mobs.WITCH.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Witch witch = (Witch) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			witch.setTarget(player);
			degrees += 360/amount;
		}
	}

	/**
	 * Ring spawn of wolves, made angry before the player is set as their target.
	 */
	public void wolf(Player player, int amount) {
		EntityType mob = Mobs.WOLF.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;

		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Wolf wolf = (Wolf) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			wolf.setAngry(true);
			wolf.setTarget(player);
			degrees += 360/amount;
		}
	}
	
	/**
	 * Ring spawn of zombies, each targeting the player.
	 */
	public void zombie(Player player, int amount) {
		EntityType mob = Mobs.ZOMBIE.getType();
		amount = (amount > 0) ? amount : 1;
		int degrees = 0;
		Location location = player.getLocation();
		World world = player.getWorld();
		double x = location.getX();
		double z = location.getZ();
		double x2;
		double z2;
		
		for (int i = 0; i < amount; i++) {
			x2 = (Math.cos(Math.toRadians(degrees))*2)+x;
			z2 = (Math.sin(Math.toRadians(degrees))*2)+z;
			Zombie zomb = (Zombie) world.spawnEntity(new Location(world, x2, location.getY(), z2), mob);
			zomb.setTarget(player);
			degrees += 360/amount;
		}
	}
}
