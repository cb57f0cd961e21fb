// Stand-in for Minecraft's ItemModel (no game code): an unbaked item model is its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_10439 {
    record class_10441(JsonObject json) {
    }
}
