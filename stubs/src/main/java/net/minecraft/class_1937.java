// Stand-in for Minecraft's World (no game code): its key, a random, and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 = key("overworld");
    public static final class_5321<class_1937> field_25180 = key("the_nether");
    public static final class_5321<class_1937> field_25181 = key("the_end");

    public final List<String> sounds = new ArrayList<>();
    private final class_5321<class_1937> key;
    private final class_5819 random = new class_5819();

    public class_1937(class_5321<class_1937> key) {
        this.key = key;
    }

    public static class_5321<class_1937> key(String path) {
        return class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", path));
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public class_5819 method_8409() {
        return random;
    }

    /**
     * Only appends a text line to sounds, while the game's World plays the sound to nearby players
     * and records nothing.
     */
    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add("sound " + sound.id() + " in " + key.value() + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
    }
}
