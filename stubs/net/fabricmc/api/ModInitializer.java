// Stand-in for Fabric Loader's ModInitializer: the loader calls it once the mod is loaded.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
