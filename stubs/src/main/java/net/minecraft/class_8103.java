// Stand-in for Minecraft's DamageTypeTags (no game code).
package net.minecraft;

public class class_8103 {
    public static final class_6862 field_42249 = new class_6862(class_2960.method_60655("minecraft", "is_fire"));
}
