/*
 * Supplies the de_de strings for both mirror names and their denied_dimension messages.
 * generateTranslations must store the builder in the static field before calling add, because add
 * writes through that field and has no builder of its own.
 */
package io.github.zalvazo.magimirrou.datagen.lang;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class Ger extends FabricLanguageProvider {
    public Ger(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "de_de", registryLookup);
    }

    /**
     * Static and shared across instances. It is unset until generateTranslations assigns it, so an
     * earlier add call throws a NullPointerException.
     */
    private static FabricLanguageProvider.TranslationBuilder builder;

    private void add(String name, String value) {
        builder.add(name, value);
    }

    @Override
    public void generateTranslations(class_7225.@NonNull class_7874 registryLookup, FabricLanguageProvider.@NonNull TranslationBuilder translationBuilder) {
        builder = translationBuilder;
        // Keys combine item.magimirrou with the registered ids magic_mirror and ice_magic_mirror.
        add("item.magimirrou.magic_mirror", "Zauberspiegel");
        add("item.magimirrou.ice_magic_mirror", "Eiszauberspiegel");
        // The plain mirror's message allows the Oberwelt only, while the ice mirror's message also
        // allows the Nether.
        add("item.magimirrou.magic_mirror.denied_dimension", "Dieser magische Spiegel kann nur in der Oberwelt benutzt werden");
        add("item.magimirrou.ice_magic_mirror.denied_dimension", "Dieser magische Spiegel kann nur in der Oberwelt oder im Nether verwendet werden");
    }
}
