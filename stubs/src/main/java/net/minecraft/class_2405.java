// Stand-in for Minecraft's DataProvider (no game code): writes its files when run.
package net.minecraft;

public interface class_2405 {
    void run();

    default String method_10321() {
        return getClass().getSimpleName();
    }
}
