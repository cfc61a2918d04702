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
    /**
     * Never assigned or written to the config, so it stays 0.
     */
    public static int CAN_LEASH_FISH;

    /**
     * Defaults for each key; 0 means false and 1 means true, so villagers alone are leashable out
     * of the box.
     */
    public static int getCanLeashBaby = 0;
    public static int getCanLeashVillgaer = 1;
    public static int getCanLeashZombieVillgaer = 0;
    public static int getCanLeashBat = 0;
    public static int getCanLeashTurtle = 0;

    public static void registerConfigs() {
        configs = new ModConfigProvider();
        createConfigs();
        // The provider must already hold every key from createConfigs, since it supplies the
        // default file contents when none exists.
        CONFIG = SimpleConfig.of("villagerfollowsconfig").provider(configs).request();
        // Runs after request so each field reflects the file, falling back to the defaults above
        // for missing keys.
        assignConfigs();

    }

    private static void createConfigs() {
        configs.addKeyValuePair(new Pair<>("villagerfollows.can.leash.baby", getCanLeashBaby), "0=false, 1=true");
        configs.addKeyValuePair(new Pair<>("villagerfollows.can.leash.villager", getCanLeashVillgaer), "0=false, 1=true");
        configs.addKeyValuePair(new Pair<>("villagerfollows.can.leash.zombie.villager", getCanLeashZombieVillgaer), "0=false, 1=true");
        configs.addKeyValuePair(new Pair<>("villagerfollows.can.leash.bat", getCanLeashBat), "0=false, 1=true");
        configs.addKeyValuePair(new Pair<>("villagerfollows.can.leash.turtle", getCanLeashTurtle), "0=false, 1=true");

    }
    private static void assignConfigs() {
        // Any nonzero value in the file counts as true, because the mixins test against 0.
        CAN_LEASH_BABY = CONFIG.getOrDefault("villagerfollows.can.leash.baby", getCanLeashBaby);
        CAN_LEASH_VILLGAER = CONFIG.getOrDefault("villagerfollows.can.leash.villager", getCanLeashVillgaer);
        CAN_LEASH_ZOMBIE_VILLGAER = CONFIG.getOrDefault("villagerfollows.can.leash.zombie.villager", getCanLeashZombieVillgaer);
        CAN_LEASH_BAT = CONFIG.getOrDefault("villagerfollows.can.leash.bat", getCanLeashBat);
        CAN_LEASH_TURTLE = CONFIG.getOrDefault("villagerfollows.can.leash.turtle", getCanLeashTurtle);

        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }

}
