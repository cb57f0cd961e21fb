// Stand-in for Minecraft's Items (no game code): the vanilla items that the mod's recipes use.
package net.minecraft;

/**
 * Registers only these five items; the game's Items class registers every vanilla item.
 */
public class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8137 = register("nether_star");
    public static final class_1792 field_8081 = register("packed_ice");
    public static final class_1792 field_22421 = register("crying_obsidian");

    private static class_1792 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        return class_2378.method_10230(class_7923.field_41178, id,
                new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }
}
