// Stand-in for Minecraft's DamageSource (no game code): its damage type.
package net.minecraft;

public record class_1282(String type) {
}
