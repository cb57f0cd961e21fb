// The data generation host's part, a plain stand-in (not Fabric's): runs the mod's `main` then `fabric-datagen`
// entrypoints, then every provider they added, writing under the folder given as the one argument.
package host;

import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class DataGen {
    public static void main(String[] args) throws ReflectiveOperationException {
        Game.start();
        FabricDataGenerator generator = new FabricDataGenerator(
                new FabricDataOutput(Game.MOD.get("id").getAsString(), Path.of(args[0])));
        for (Object entrypoint : Game.entrypoints("fabric-datagen"))
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        generator.run();
    }
}
