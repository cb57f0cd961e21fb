// Stand-in for Minecraft's ItemModelGenerator (no game code): writes item models and item model definitions.
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Writes each item model and definition file immediately through the data output, whereas the
 * game's generator only collects them and its provider writes them later.
 */
public class class_4915 {
    public final Output field_55245;
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
        this.field_55245 = (item, model) -> {
            class_2960 id = class_7923.field_41178.getId(item);
            JsonObject json = new JsonObject();
            json.add("model", model.json());
            output.write("assets/" + id.namespace() + "/items/" + id.path() + ".json", json);
        };
    }

    public class_2960 method_65434(class_1792 item, class_4942 model) {
        return method_65438(item, "", model);
    }

    public class_2960 method_65438(class_1792 item, String suffix, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        class_2960 modelId = class_2960.method_60655(id.namespace(), "item/" + id.path() + suffix);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", modelId.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        output.write("assets/" + modelId.namespace() + "/models/" + modelId.path() + ".json", json);
        return modelId;
    }

    public interface Output {
        void method_75343(class_1792 item, class_10439.class_10441 model);
    }
}
