/*
 * Supplies the ru_ru strings for the two mirror names and their denied_dimension messages.
 * generateTranslations stores the builder in a static field first, and add writes through that
 * field, so the assignment must come before the first add.
 */
package io.github.zalvazo.magimirrou.datagen.lang;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class Rus extends FabricLanguageProvider {
    public Rus(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "ru_ru", registryLookup);
    }

    /**
     * Static, so one builder is shared across instances. It is null until generateTranslations
     * assigns it, and add throws a NullPointerException before then.
     */
    private static FabricLanguageProvider.TranslationBuilder builder;

    private void add(String name, String value) {
        builder.add(name, value);
    }

    @Override
    public void generateTranslations(class_7225.@NonNull class_7874 registryLookup, FabricLanguageProvider.@NonNull TranslationBuilder translationBuilder) {
        builder = translationBuilder;
        // Each key joins item.magimirrou with a registered item id such as ice_magic_mirror.
        add("item.magimirrou.magic_mirror", "Магическое зеркало");
        add("item.magimirrou.ice_magic_mirror", "Ледяное магическое зеркало");
        // The plain mirror's message restricts use to the upper world, while the ice mirror's
        // message allows the upper or lower worlds.
        add("item.magimirrou.magic_mirror.denied_dimension", "Это магическое зеркало может быть использовано только в верхнем мире");
        add("item.magimirrou.ice_magic_mirror.denied_dimension", "Это магическое зеркало может быть использовано только в верхнем или нижнем мирах");
    }
}
