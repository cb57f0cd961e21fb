/*
 * Supplies the en_us strings for both mirrors' names and their denied_dimension messages.
 * generateTranslations saves the builder into a static field first, and every add call then writes
 * through it, so that assignment has to come before the first add.
 */
package io.github.zalvazo.magimirrou.datagen.lang;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class Eng extends FabricLanguageProvider {
    public Eng(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    /**
     * Static, so it is shared across instances. It is null until generateTranslations sets it, and
     * add throws a NullPointerException if called before that.
     */
    private static FabricLanguageProvider.TranslationBuilder builder;

    private void add(String name, String value) {
        builder.add(name, value);
    }

    @Override
    public void generateTranslations(class_7225.@NonNull class_7874 registryLookup, FabricLanguageProvider.@NonNull TranslationBuilder translationBuilder) {
        builder = translationBuilder;
        // Keys are item.magimirrou plus the id registered in MagiMirrou.
        add("item.magimirrou.magic_mirror", "Magic Mirror");
        add("item.magimirrou.ice_magic_mirror", "Ice Magic Mirror");
        // The plain mirror's message names the overworld only, and the ice mirror's message names
        // the overworld or the nether.
        add("item.magimirrou.magic_mirror.denied_dimension", "This magic mirror can be used in the overworld only");
        add("item.magimirrou.ice_magic_mirror.denied_dimension", "This magic mirror can be used in the overworld or nether only");
    }
}
