// Stand-in for Minecraft's cooldown numeric property (no game code).
package net.minecraft;

public class class_10475 {
    public final class_2960 type = class_2960.method_60655("minecraft", "cooldown");
}
