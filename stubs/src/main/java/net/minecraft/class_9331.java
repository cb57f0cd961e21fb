// Stand-in for Minecraft's ComponentType (no game code): a key for an item's component values.
package net.minecraft;

public class class_9331<T> {
}
