// Stand-in for Minecraft's DataComponentTypes (no game code): the two components that the mirrors set.
package net.minecraft;

public class class_9334 {
    public static final class_9331<Boolean> field_49641 = new class_9331<>();
    public static final class_9331<class_10215> field_54273 = new class_9331<>();
}
