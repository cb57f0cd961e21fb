// Stand-in for Minecraft's ItemModels (no game code): builds the JSON of item model definitions.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Builds item model definitions directly as Gson JSON, whereas the game builds typed model objects
 * and encodes them with codecs.
 */
public class class_10410 {
    public static class_10439.class_10441 method_65481(class_2960 model) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:model");
        json.addProperty("model", model.toString());
        return new class_10439.class_10441(json);
    }

    public static JsonObject method_65486(class_10439.class_10441 model, float threshold) {
        JsonObject entry = new JsonObject();
        entry.addProperty("threshold", threshold);
        entry.add("model", model.json());
        return entry;
    }

    public static class_10439.class_10441 method_65492(class_10475 property, List<JsonObject> entries) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:range_dispatch");
        json.addProperty("property", property.type.toString());
        JsonArray array = new JsonArray();
        entries.forEach(array::add);
        json.add("entries", array);
        return new class_10439.class_10441(json);
    }
}
