// Stand-in for Minecraft's DamageSources (no game code).
package net.minecraft;

public class class_8109 {
    public class_1282 method_61399() {
        return new class_1282("minecraft:ender_pearl");
    }
}
