// Stand-in for Minecraft's server (no game code): its worlds by key and its spawn point.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5217;
import net.minecraft.class_5321;

/**
 * Makes one world per given key and returns the spawn point fixed at construction.
 */
public class MinecraftServer {
    public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_5217.class_12064 spawnPoint;

    @SafeVarargs
    public MinecraftServer(class_5217.class_12064 spawnPoint, class_5321<class_1937>... worldKeys) {
        this.spawnPoint = spawnPoint;
        for (class_5321<class_1937> key : worldKeys)
            worlds.put(key, new class_3218(this, key));
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        return worlds.get(key);
    }

    public class_5217.class_12064 method_74945() {
        return spawnPoint;
    }
}
