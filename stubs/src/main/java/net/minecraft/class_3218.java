// Stand-in for Minecraft's ServerWorld (no game code): a world that knows its server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> key) {
        super(key);
        this.server = server;
    }

    public MinecraftServer method_8503() {
        return server;
    }
}
