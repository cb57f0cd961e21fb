// Stand-in for Minecraft's ServerPlayerEntity (no game code): a player with their own respawn point, or none.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_10766 respawn;

    public class_3222(class_3218 world) {
        super(world);
    }

    public class_10766 method_67564() {
        return respawn;
    }

    public record class_10766(class_5217.class_12064 comp_4913) {
    }
}
