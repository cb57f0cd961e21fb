// Stand-in for Minecraft's PlayerEntity (no game code): cooldowns, stats and the messages shown to the player.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public final List<class_2561> messages = new ArrayList<>();
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
    }
}
