// Stand-in for Minecraft's ItemStack (no game code): the item held.
package net.minecraft;

public record class_1799(class_1792 method_7909) {
}
