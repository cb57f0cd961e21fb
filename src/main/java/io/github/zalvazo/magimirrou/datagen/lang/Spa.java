/*
 * Supplies the Spanish (es_es) names for both mirror items and the two refusal messages that
 * MagicMirrorItem.mirrorUse looks up when a mirror is used in a dimension it does not allow.
 * generateTranslations stores the builder first and then routes every key and string through add.
 */
package io.github.zalvazo.magimirrou.datagen.lang;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class Spa extends FabricLanguageProvider {
    /**
     * Static, so every instance of this class shares it, and it stays null until
     * generateTranslations assigns it.
     */
    private static TranslationBuilder builder;

    public Spa(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "es_es", registryLookup);
    }

    private void add(String name, String value) {
        builder.add(name, value);
    }

    @Override
    public void generateTranslations(class_7225.@NonNull class_7874 registryLookup, @NonNull TranslationBuilder translationBuilder) {
        // This has to come before the add calls because add writes only through the field.
        builder = translationBuilder;

        add("item.magimirrou.magic_mirror", "Espejo mágico");
        add("item.magimirrou.ice_magic_mirror", "Espejo mágico de hielo");

        add("item.magimirrou.magic_mirror.denied_dimension", "Este espejo mágico solo se puede usar en el mundo normal");
        add("item.magimirrou.ice_magic_mirror.denied_dimension", "Este espejo mágico solo se puede usar en el mundo normal o en el Nether");
    }
}
