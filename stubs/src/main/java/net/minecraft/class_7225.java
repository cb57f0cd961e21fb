// Stand-in for Minecraft's RegistryWrapper (no game code): the stand-in providers look nothing up in it.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
