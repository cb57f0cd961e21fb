// Stand-in for Minecraft's SoundCategory (no game code).
package net.minecraft;

public enum class_3419 {
    field_15254
}
