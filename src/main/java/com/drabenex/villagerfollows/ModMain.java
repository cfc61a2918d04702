/*
 * Fabric entry point: onInitialize loads the config values into ModConfigs before any mixin reads
 * them, then prints the mod id.
 */
package com.drabenex.villagerfollows;

import com.drabenex.villagerfollows.config.ModConfigs;

import net.fabricmc.api.ModInitializer;

public class ModMain implements ModInitializer {
    public static final String MOD_ID="villagerfollows";

    @Override
    public void onInitialize() {
        ModConfigs.registerConfigs();
        System.out.println("Initializing: " + MOD_ID);
    }
}
