/*
 * Builds the villagerfollows config by registering each key with its default and a 0/1 note,
 * requests the config file, then copies each value into a public static int that the mixins read.
 * registerConfigs must run before those fields mean anything, since until then each CAN_LEASH
 * field holds Java's default of 0.
 */
package com.drabenex.villagerfollows.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

    public static int CAN_LEASH_BABY;
    public static int CAN_LEASH_VILLGAER;
    public static int CAN_LEASH_ZOMBIE_VILLGAER;
    public static int CAN_LEASH_BAT;
    public static int CAN_LEASH_TURTLE;
    public static int CAN_LEASH_FISH;

    public static int defaultCanLeashBaby = 0;
    public static int defaultCanLeashVillgaer = 1;
    public static int defaultCanLeashZombieVillgaer = 0;
    public static int defaultCanLeashBat = 0;
    public static int defaultCanLeashTurtle = 0;

    public static void registerConfigs() {
        // The order matters: the provider has to be filled by createConfigs before request, and
        // CONFIG has to be set before assignConfigs, which dereferences it.
        configs = new ModConfigProvider();
        createConfigs();
        CONFIG = SimpleConfig.of("villagerfollowsconfig").provider(configs).request();
        assignConfigs();

    }

    private static void createConfigs() {
        // Each key string is repeated in assignConfigs, so renaming one means changing both
        // places.
        configs.addKeyValuePair(new Pair<>("villagerfollows.can.leash.baby", defaultCanLeashBaby), "0=false, 1=true");
        configs.addKeyValuePair(new Pair<>("villagerfollows.can.leash.villager", defaultCanLeashVillgaer), "0=false, 1=true");
        configs.addKeyValuePair(new Pair<>("villagerfollows.can.leash.zombie.villager", defaultCanLeashZombieVillgaer), "0=false, 1=true");
        configs.addKeyValuePair(new Pair<>("villagerfollows.can.leash.bat", defaultCanLeashBat), "0=false, 1=true");
        configs.addKeyValuePair(new Pair<>("villagerfollows.can.leash.turtle", defaultCanLeashTurtle), "0=false, 1=true");

    }
    private static void assignConfigs() {
        // The mixins treat any nonzero value as enabled, so a value of 2 behaves like 1, and the
        // default constant is passed again as the fallback.
        CAN_LEASH_BABY = CONFIG.getOrDefault("villagerfollows.can.leash.baby", defaultCanLeashBaby);
        CAN_LEASH_VILLGAER = CONFIG.getOrDefault("villagerfollows.can.leash.villager", defaultCanLeashVillgaer);
        CAN_LEASH_ZOMBIE_VILLGAER = CONFIG.getOrDefault("villagerfollows.can.leash.zombie.villager", defaultCanLeashZombieVillgaer);
        CAN_LEASH_BAT = CONFIG.getOrDefault("villagerfollows.can.leash.bat", defaultCanLeashBat);
        CAN_LEASH_TURTLE = CONFIG.getOrDefault("villagerfollows.can.leash.turtle", defaultCanLeashTurtle);

        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }

}
