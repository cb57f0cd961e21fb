/*
 * Supplies the zh_cn strings for both mirror names and their denied_dimension messages.
 * generateTranslations assigns the static builder before calling add, since add writes only
 * through that field.
 */
package io.github.zalvazo.magimirrou.datagen.lang;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class SimpChi extends FabricLanguageProvider {
    public SimpChi(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "zh_cn", registryLookup);
    }

    /**
     * Shared across instances and null until generateTranslations sets it, so an earlier add call
     * throws a NullPointerException.
     */
    private static FabricLanguageProvider.TranslationBuilder builder;

    private void add(String name, String value) {
        builder.add(name, value);
    }

    @Override
    public void generateTranslations(class_7225.@NonNull class_7874 registryLookup, FabricLanguageProvider.@NonNull TranslationBuilder translationBuilder) {
        builder = translationBuilder;
        // Keys match the item ids registered in MagiMirrou.
        add("item.magimirrou.magic_mirror", "魔镜");
        add("item.magimirrou.ice_magic_mirror", "冰魔镜");
        // The denied_dimension keys extend the item keys.
        add("item.magimirrou.magic_mirror.denied_dimension", "这面魔法镜只能在地上世界使用");
        add("item.magimirrou.ice_magic_mirror.denied_dimension", "这面魔法镜子只能在主世界或下界使用");
    }
}
