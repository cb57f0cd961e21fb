/*
 * Supplies the Ukrainian (uk_ua) text for the magic mirror and ice magic mirror names and for
 * their refusal messages. The keys must match the ones MagicMirrorItem.mirrorUse passes to the
 * translatable message. Otherwise the player sees the raw key.
 */
package io.github.zalvazo.magimirrou.datagen.lang;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class Ukr extends FabricLanguageProvider {
    /**
     * Static and initially null, so add only works once generateTranslations has stored the
     * current builder here.
     */
    private static TranslationBuilder builder;

    public Ukr(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "uk_ua", registryLookup);
    }

    private void add(String name, String value) {
        builder.add(name, value);
    }

    @Override
    public void generateTranslations(class_7225.@NonNull class_7874 registryLookup, @NonNull TranslationBuilder translationBuilder) {
        // Stored first so that the add calls below have a builder to write into.
        builder = translationBuilder;

        add("item.magimirrou.magic_mirror", "Чарівне дзеркало");
        add("item.magimirrou.ice_magic_mirror", "Крижане чарівне дзеркало");

        add("item.magimirrou.magic_mirror.denied_dimension", "Це чарівне дзеркало можна використовувати лише у верхньому світі");
        add("item.magimirrou.ice_magic_mirror.denied_dimension", "Це магічне дзеркало можна використовувати лише у верхньому світі або нижньому");
    }
}
