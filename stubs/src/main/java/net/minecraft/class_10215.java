// Stand-in for Minecraft's DamageResistantComponent (no game code): the damage types an item resists.
package net.minecraft;

public record class_10215(class_6862 types) {
}
