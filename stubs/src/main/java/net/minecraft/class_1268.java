// Stand-in for Minecraft's Hand (no game code): the main hand.
package net.minecraft;

public enum class_1268 {
    field_5808
}
