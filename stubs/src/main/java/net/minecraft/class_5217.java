// Stand-in for Minecraft's WorldProperties (no game code): its spawn point, a dimension and a block position.
package net.minecraft;

public interface class_5217 {
    record class_12064(class_5321<class_1937> method_74894, class_2338 method_74897) {
    }
}
