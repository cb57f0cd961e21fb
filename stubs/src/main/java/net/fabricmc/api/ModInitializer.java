// Stand-in for Fabric Loader's ModInitializer (no Fabric code): the `main` entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
