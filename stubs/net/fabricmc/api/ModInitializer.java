// Stand-in for the Fabric loader's entrypoint type; the loader can't be had here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
