// Stand-in for Minecraft's ItemCooldownManager (no game code): ticks left for each item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    public final Map<class_1792, Integer> ticks = new HashMap<>();

    public boolean method_7904(class_1799 stack) {
        return ticks.getOrDefault(stack.method_7909(), 0) > 0;
    }

    public void method_62835(class_1799 stack, int duration) {
        ticks.put(stack.method_7909(), duration);
    }

    public void tick(int count) {
        ticks.replaceAll((item, left) -> Math.max(0, left - count));
    }
}
