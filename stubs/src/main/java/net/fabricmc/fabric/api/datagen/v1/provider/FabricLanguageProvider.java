// Stand-in for Fabric API's FabricLanguageProvider (no Fabric code): writes assets/<mod id>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() {
        JsonObject json = new JsonObject();
        // Here a repeated key just replaces the earlier value through addProperty; Fabric's
        // translation builder throws on a duplicate key.
        generateTranslations(registryLookup.join(), json::addProperty);
        output.write("assets/" + output.modId + "/lang/" + languageCode + ".json", json);
    }

    public interface TranslationBuilder {
        void add(String key, String value);
    }
}
