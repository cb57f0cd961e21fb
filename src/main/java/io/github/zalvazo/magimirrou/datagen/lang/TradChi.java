/*
 * Supplies the Traditional Chinese (zh_tw) text for the two mirror item names and the two
 * denied-dimension messages shown by MagicMirrorItem.mirrorUse. generateTranslations saves the
 * given builder, then each add call writes one key and string into it.
 */
package io.github.zalvazo.magimirrou.datagen.lang;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class TradChi extends FabricLanguageProvider {
    /**
     * Shared static slot that holds null until generateTranslations fills it for the current run.
     */
    private static TranslationBuilder builder;

    public TradChi(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "zh_tw", registryLookup);
    }

    private void add(String name, String value) {
        builder.add(name, value);
    }

    @Override
    public void generateTranslations(class_7225.@NonNull class_7874 registryLookup, @NonNull TranslationBuilder translationBuilder) {
        // Assigned before any add call, since add has no other way to reach the builder.
        builder = translationBuilder;

        add("item.magimirrou.magic_mirror", "魔鏡");
        add("item.magimirrou.ice_magic_mirror", "冰魔鏡");

        add("item.magimirrou.magic_mirror.denied_dimension", "這面魔法鏡只能在地上世界使用");
        add("item.magimirrou.ice_magic_mirror.denied_dimension", "這面魔法鏡子只能在主世界或下界使用");
    }
}
