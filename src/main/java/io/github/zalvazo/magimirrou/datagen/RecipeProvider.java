/*
 * Defines shaped crafting patterns for both mirrors inside an anonymous class_2446 subclass handed
 * back to the Fabric recipe provider. The plain mirror uses only class_1802 items. The ice mirror
 * takes the plain mirror as its centre ingredient, so it reads MIRROR as well as ICE_MIRROR.
 */
package io.github.zalvazo.magimirrou.datagen;

import io.github.zalvazo.magimirrou.MagiMirrou;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.jetbrains.annotations.NotNull;

public class RecipeProvider extends FabricRecipeProvider {
    public RecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected @NotNull class_2446 method_62766(@NotNull class_7225.class_7874 registryLookup, @NotNull class_8790 exporter) {
        // Both recipes are declared in method_10419 of this anonymous class, and each chain ends
        // with method_10431(field_53721).
        return new class_2446(registryLookup, exporter) {
            public void method_10419() {
                method_62746(class_7800.field_40642, MagiMirrou.MIRROR)
                        .method_10439(" II").method_10439("INI").method_10439("DI ")
                        .method_10434('I', class_1802.field_8620)
                        .method_10434('D', class_1802.field_8477)
                        .method_10434('N', class_1802.field_8137)
                        .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                        .method_10431(field_53721);

                // The grid holds P four times, C in the top-right and bottom-left corners and
                // MIRROR in the centre. The method_10429 call is keyed on MIRROR rather than a
                // class_1802 item.
                method_62746(class_7800.field_40642, MagiMirrou.ICE_MIRROR)
                        .method_10439(" PC").method_10439("PMP").method_10439("CP ")
                        .method_10434('P', class_1802.field_8081)
                        .method_10434('M', MagiMirrou.MIRROR)
                        .method_10434('C', class_1802.field_22421)
                        .method_10429(method_32807(MagiMirrou.MIRROR), method_10426(MagiMirrou.MIRROR))
                        .method_10431(field_53721);
            }
        };
    }

    /**
     * Returns a fixed label for this provider, separate from any item or recipe id.
     */
    @Override
    public @NotNull String method_10321() {
        return "MagiMirrouRecipeProvider";
    }
}
