/*
 * Maps each spawnable kind to a Bukkit entity type and to the lower-case name used in the
 * "creep.<name>" permission node and the available-mobs list. Declaration order sets the order of
 * that list.
 */
package me.dordeno.Creep;

import org.bukkit.entity.EntityType;

public enum Mobs {
	
	BAT(EntityType.BAT, "bat"),
	BLAZE(EntityType.BLAZE, "blaze"),
	CAVESPIDER(EntityType.CAVE_SPIDER, "cavespider"),
	CHICKEN(EntityType.CHICKEN, "chicken"),
	COW(EntityType.COW, "cow"),
	CREEPER(EntityType.CREEPER, "creeper"),
	ENDERMAN(EntityType.ENDERMAN, "enderman"),
	GHAST(EntityType.GHAST, "ghast"),
	GIANT(EntityType.GIANT, "giant"),
	HORSE(EntityType.HORSE, "horse"),
	IRONGOLEM(EntityType.IRON_GOLEM, "irongolem"),
	LIGHTNING(EntityType.LIGHTNING, "lightning"),
	MAGMACUBE(EntityType.MAGMA_CUBE, "magmacube"),
	MUSHROOMCOW(EntityType.MUSHROOM_COW, "mooshroom"),
	OCELOT(EntityType.OCELOT, "ocelot"),
	PIG(EntityType.PIG, "pig"),
	PIGZOMBIE(EntityType.PIG_ZOMBIE, "pigzombie"),
	TNT(EntityType.PRIMED_TNT, "tnt"),
	SHEEP(EntityType.SHEEP, "sheep"),
	SILVERFISH(EntityType.SILVERFISH, "silverfish"),
	SKELETON(EntityType.SKELETON, "skeleton"),
	SLIME(EntityType.SLIME, "slime"),
	SNOWMAN(EntityType.SNOWMAN, "snowman"),
	SPIDER(EntityType.SPIDER, "spider"),
	SQUID(EntityType.SQUID, "squid"),
	VILLAGER(EntityType.VILLAGER, "villager"),
	WITCH(EntityType.WITCH, "witch"),
	WOLF(EntityType.WOLF, "wolf"),
	ZOMBIE(EntityType.ZOMBIE, "zombie");


	/**
	 * The entity kind each MobMeta spawner passes to World.spawnEntity.
	 */
	private EntityType type;
	/**
	 * The name is not always the constant's name in lower case: MUSHROOMCOW uses "mooshroom".
	 */
	private String name;

	Mobs(EntityType type, String name) {
		this.type = type;
		this.name = name;
	}

	/**
	 * Package-private, so only classes in this package can read the type or name.
	 */
	EntityType getType() {
		return this.type;
	}

	String getName() {
		return this.name;
	}
}
