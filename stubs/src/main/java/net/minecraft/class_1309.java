// Stand-in for Minecraft's LivingEntity (no game code): world, position, rotation, health and the main-hand stack.
package net.minecraft;

import java.util.Set;

public class class_1309 {
    public class_1937 world;
    public double x, y, z;
    public float yaw, pitch, health = 20;
    public class_1799 mainHand;

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    /**
     * Subtracts the full amount and always returns true; the game applies armor, resistances and
     * invulnerability, and can refuse the damage.
     */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        health -= amount;
        return true;
    }

    public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        return true;
    }
}
