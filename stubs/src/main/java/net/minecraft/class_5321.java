// Stand-in for Minecraft's RegistryKey (no game code): a registry id and an id, one instance per pair as in the game.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record class_5321<T>(class_2960 registry, class_2960 value) {
    private static final Map<class_5321<?>, class_5321<?>> INSTANCES = new ConcurrentHashMap<>();

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return of(registry.value, value);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return of(class_2960.method_60655("minecraft", "root"), registry);
    }

    @SuppressWarnings("unchecked")
    private static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
        return (class_5321<T>) INSTANCES.computeIfAbsent(new class_5321<>(registry, value), key -> key);
    }
}
