/*
 * Supplies the ja_jp strings for the two mirror names and their denied_dimension messages.
 * generateTranslations stores the builder in a static field first, and add writes through it, so
 * add can only be used after that assignment.
 */
package io.github.zalvazo.magimirrou.datagen.lang;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class Jap extends FabricLanguageProvider {
    public Jap(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "ja_jp", registryLookup);
    }

    /**
     * Static, shared by all instances and null until generateTranslations sets it. Calling add
     * before then throws a NullPointerException.
     */
    private static FabricLanguageProvider.TranslationBuilder builder;

    private void add(String name, String value) {
        builder.add(name, value);
    }

    @Override
    public void generateTranslations(class_7225.@NonNull class_7874 registryLookup, FabricLanguageProvider.@NonNull TranslationBuilder translationBuilder) {
        builder = translationBuilder;
        // Keys match the item ids registered in MagiMirrou.
        add("item.magimirrou.magic_mirror", "魔法の鏡");
        add("item.magimirrou.ice_magic_mirror", "氷の魔法の鏡");
        // Each denied_dimension key extends the corresponding item key.
        add("item.magimirrou.magic_mirror.denied_dimension", "この魔法の鏡は、地上世界でのみ使用できます。");
        add("item.magimirrou.ice_magic_mirror.denied_dimension", "この魔法の鏡は、地上世界またはネザーでのみ使用できます");
    }
}
