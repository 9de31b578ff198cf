// Stand-in for the Bukkit API, written from what Creep calls.
package org.bukkit.entity;

public enum EntityType {
    /**
     * BAT, GHAST, LIGHTNING are plain Entity here, unlike Bukkit.
     */
    BAT(Entity.class), BLAZE(Blaze.class), CAVE_SPIDER(CaveSpider.class), CHICKEN(Chicken.class),
    COW(Cow.class), CREEPER(Creeper.class), ENDERMAN(Enderman.class), GHAST(Entity.class),
    GIANT(Giant.class), HORSE(Horse.class), IRON_GOLEM(IronGolem.class), LIGHTNING(Entity.class),
    MAGMA_CUBE(MagmaCube.class), MUSHROOM_COW(MushroomCow.class), OCELOT(Ocelot.class), PIG(Pig.class),
    PIG_ZOMBIE(PigZombie.class), PRIMED_TNT(TNTPrimed.class), SHEEP(Sheep.class),
    SILVERFISH(Silverfish.class), SKELETON(Skeleton.class), SLIME(Slime.class), SNOWMAN(Snowman.class),
    SPIDER(Spider.class), SQUID(Squid.class), VILLAGER(Villager.class), WITCH(Witch.class),
    WOLF(Wolf.class), ZOMBIE(Zombie.class);

    private final Class<? extends Entity> entityClass;

    EntityType(Class<? extends Entity> entityClass) {
        this.entityClass = entityClass;
    }

    // The interface that an entity of this type is spawned as.
    public Class<? extends Entity> getEntityClass() {
        return entityClass;
    }
}
