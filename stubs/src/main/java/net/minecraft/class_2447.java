// Stand-in for Minecraft's ShapedRecipeJsonBuilder (no game code): writes a shaped recipe and the advancement that unlocks it.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final JsonObject criteria = new JsonObject();

    public class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, class_1792 item) {
        key.addProperty(String.valueOf(symbol), class_7923.field_41178.getId(item).toString());
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.add(name, criterion.json());
        return this;
    }

    /**
     * Writes without any checks, while the game's builder throws when no criterion was added; the
     * advancement also lacks the game's has_the_recipe criterion.
     */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.getId(output);
        JsonObject result = new JsonObject();
        result.addProperty("id", id.toString());
        // The count is always 1 here, while the game's builder uses the count given when it was
        // created.
        result.addProperty("count", 1);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.name());
        recipe.add("pattern", pattern);
        recipe.add("key", key);
        recipe.add("result", result);
        exporter.accept("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe);

        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteria);
        advancement.add("rewards", rewards);
        exporter.accept("data/" + id.namespace() + "/advancement/recipes/" + category.name() + "/" + id.path() + ".json", advancement);
    }
}
