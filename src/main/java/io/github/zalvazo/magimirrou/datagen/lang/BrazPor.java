/*
 * Supplies the pt_br strings for both mirror names and their denied_dimension messages.
 * generateTranslations first stores the given builder in a static field, and add writes through
 * that field, so add works only after that assignment.
 */
package io.github.zalvazo.magimirrou.datagen.lang;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class BrazPor extends FabricLanguageProvider {
    public BrazPor(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "pt_br", registryLookup);
    }

    /**
     * Static, so all instances of this class share one builder. It stays null until
     * generateTranslations runs, and add would throw a NullPointerException before then.
     */
    private static FabricLanguageProvider.TranslationBuilder builder;

    private void add(String name, String value) {
        builder.add(name, value);
    }

    @Override
    public void generateTranslations(class_7225.@NonNull class_7874 registryLookup, FabricLanguageProvider.@NonNull TranslationBuilder translationBuilder) {
        builder = translationBuilder;
        // Keys have the form item.magimirrou.<id>, matching the ids registered in MagiMirrou.
        add("item.magimirrou.magic_mirror", "Espelho mágico");
        add("item.magimirrou.ice_magic_mirror", "Espelho mágico de gelo");
        // The plain mirror's text limits use to the normal world, while the ice mirror's text also
        // allows the lower world.
        add("item.magimirrou.magic_mirror.denied_dimension", "Este espelho mágico só pode ser usado no mundo normal");
        add("item.magimirrou.ice_magic_mirror.denied_dimension", "Este espelho mágico pode ser usado apenas no mundo normal ou no mundo inferior");
    }
}
