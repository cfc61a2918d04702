// Stand-in for the Fabric loader, which can't be had here: only what the mod calls.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /** The loader's config folder: config under the working directory, which is the game's folder. */
    public Path getConfigDir() {
        return Path.of("config");
    }
}
