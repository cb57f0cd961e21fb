// Stand-in for Minecraft's RecipeExporter (no game code): takes each recipe and advancement file.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(String path, JsonObject json);
}
