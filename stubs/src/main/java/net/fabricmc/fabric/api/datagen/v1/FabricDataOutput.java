// Stand-in for Fabric API's FabricDataOutput (no Fabric code): the mod id and the folder the files go to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public final String modId;
    private final Path folder;

    public FabricDataOutput(String modId, Path folder) {
        this.modId = modId;
        this.folder = folder;
    }

    public void write(String path, JsonObject json) {
        Path file = folder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            // Always rewrites the file and prints its path; the game's data writer skips files
            // whose content hash is unchanged.
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + file);
    }
}
