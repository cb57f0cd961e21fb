// Stand-in for Minecraft's Model (no game code): its parent model.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
