/*
 * Runs the data generation end to end into a temporary folder and checks what it wrote: the count
 * of language files, the English translations, the magic mirror's item model definition and
 * cooldown model, its shaped recipe, and one unlock criterion from each mirror's recipe
 * advancement. Each check parses both the expected text and the written file with Gson and
 * compares the trees, so key order, spacing and pretty-printing don't matter, but array order
 * does.
 */
package io.github.zalvazo.magimirrou;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import host.DataGen;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the data generation through fabric.mod.json's entrypoints, as the host does, into a folder of its own. */
class DataGenTest {
    /**
     * JUnit makes a new empty folder for the test and removes it afterwards, so files left by an
     * earlier run can't pass the checks.
     */
    @TempDir
    Path folder;

    /**
     * A missing file makes Files.readString throw, which fails the test instead of comparing
     * against null.
     */
    private JsonElement read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(folder.resolve(path)));
    }

    @Test
    void writesLanguagesItemModelsAndRecipes() throws Exception {
        DataGen.main(new String[] {folder.toString()});

        // Files.list holds a directory handle until its stream closes, hence the try block; only
        // the count is checked here, and only en_us is checked by content.
        try (Stream<Path> languages = Files.list(folder.resolve("assets/magimirrou/lang"))) {
            assertEquals(12, languages.count());
        }
        assertEquals(JsonParser.parseString("""
                {"item.magimirrou.magic_mirror": "Magic Mirror",
                 "item.magimirrou.ice_magic_mirror": "Ice Magic Mirror",
                 "item.magimirrou.magic_mirror.denied_dimension": "This magic mirror can be used in the overworld only",
                 "item.magimirrou.ice_magic_mirror.denied_dimension": "This magic mirror can be used in the overworld or nether only"}
                """), read("assets/magimirrou/lang/en_us.json"));
        // Entries are compared in order: the one at 0.0 shows the plain texture and the one at
        // 0.01 the cooldown texture.
        assertEquals(JsonParser.parseString("""
                {"model": {"type": "minecraft:range_dispatch", "property": "minecraft:cooldown", "entries": [
                  {"threshold": 0.0, "model": {"type": "minecraft:model", "model": "magimirrou:item/magic_mirror"}},
                  {"threshold": 0.01, "model": {"type": "minecraft:model", "model": "magimirrou:item/magic_mirror_cooldown"}}]}}
                """), read("assets/magimirrou/items/magic_mirror.json"));
        assertEquals(JsonParser.parseString("""
                {"parent": "minecraft:item/generated", "textures": {"layer0": "magimirrou:item/magic_mirror_cooldown"}}
                """), read("assets/magimirrou/models/item/magic_mirror_cooldown.json"));
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "misc", "pattern": [" II", "INI", "DI "],
                 "key": {"I": "minecraft:iron_ingot", "D": "minecraft:diamond", "N": "minecraft:nether_star"},
                 "result": {"id": "magimirrou:magic_mirror", "count": 1}}
                """), read("data/magimirrou/recipe/magic_mirror.json"));
        // Only the named criterion is compared, so the rest of each advancement can change without
        // failing the test.
        assertEquals(JsonParser.parseString("""
                {"trigger": "minecraft:inventory_changed", "conditions": {"items": [{"items": "minecraft:nether_star"}]}}
                """), read("data/magimirrou/advancement/recipes/misc/magic_mirror.json").getAsJsonObject()
                .getAsJsonObject("criteria").get("has_nether_star"));
        assertEquals(JsonParser.parseString("""
                {"trigger": "minecraft:inventory_changed", "conditions": {"items": [{"items": "magimirrou:magic_mirror"}]}}
                """), read("data/magimirrou/advancement/recipes/misc/ice_magic_mirror.json").getAsJsonObject()
                .getAsJsonObject("criteria").get("has_magic_mirror"));
    }
}
