// Stand-in for Minecraft's RecipeGenerator (no game code).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    /**
     * The registries argument is dropped and only the exporter is kept, while the game's
     * RecipeGenerator stores both.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62746(class_7800 category, class_1792 output) {
        return new class_2447(category, output);
    }

    public static String method_32807(class_1792 item) {
        return "has_" + class_7923.field_41178.getId(item).path();
    }

    public class_175 method_10426(class_1792 item) {
        JsonObject items = new JsonObject();
        items.addProperty("items", class_7923.field_41178.getId(item).toString());
        JsonArray list = new JsonArray();
        list.add(items);
        JsonObject conditions = new JsonObject();
        conditions.add("items", list);
        JsonObject json = new JsonObject();
        json.addProperty("trigger", "minecraft:inventory_changed");
        json.add("conditions", conditions);
        return new class_175(json);
    }
}
