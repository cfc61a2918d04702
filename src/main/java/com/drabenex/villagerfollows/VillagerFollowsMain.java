/*
 * Fabric initializer for the mod that holds its ID; startup does nothing.
 */
package com.drabenex.villagerfollows;

import net.fabricmc.api.ModInitializer;

public class VillagerFollowsMain  implements ModInitializer {
	public static final String MOD_ID = "villagerfollows";

	@Override
	public void onInitialize() {

	}
}
