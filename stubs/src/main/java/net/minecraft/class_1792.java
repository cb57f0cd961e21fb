// Stand-in for Minecraft's Item (no game code): keeps its settings; the base use passes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    public final class_1793 settings;

    /**
     * Accepts settings without a registry key; the game's Item constructor fails when the settings
     * carry no registry key.
     */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return 0;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    public static class class_1793 {
        public int maxCount = 64;
        public class_5321<class_1792> registryKey;
        public class_1814 rarity = class_1814.field_8906;
        public final Map<class_9331<?>, Object> components = new HashMap<>();

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
