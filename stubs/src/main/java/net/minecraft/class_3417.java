// Stand-in for Minecraft's SoundEvents (no game code): the two sounds that the mirrors play.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14703 = new class_3414(class_2960.method_60655("minecraft", "block.beacon.activate"));
    public static final class_3414 field_15029 = new class_3414(class_2960.method_60655("minecraft", "item.bottle.fill_dragonbreath"));
}
