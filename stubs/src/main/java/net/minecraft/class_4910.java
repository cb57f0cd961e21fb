// Stand-in for Minecraft's BlockStateModelGenerator (no game code): the mod has no blocks.
package net.minecraft;

public class class_4910 {
}
