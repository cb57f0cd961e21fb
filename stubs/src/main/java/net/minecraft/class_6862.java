// Stand-in for Minecraft's TagKey (no game code).
package net.minecraft;

public record class_6862(class_2960 id) {
}
