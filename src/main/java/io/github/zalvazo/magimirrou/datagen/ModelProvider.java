/*
 * Generates each mirror's item model as a selection between its plain model and a "_cooldown"
 * variant, keyed on a numeric property. Both mirrors go through one helper, which accepts
 * IceMagicMirrorItem because it is passed where a MagicMirrorItem is expected. Block-state
 * generation has no output.
 */
package io.github.zalvazo.magimirrou.datagen;

import io.github.zalvazo.magimirrou.MagiMirrou;
import io.github.zalvazo.magimirrou.items.MagicMirrorItem;

import java.util.List;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_10410;
import net.minecraft.class_10439;
import net.minecraft.class_10475;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.jetbrains.annotations.NotNull;

public class ModelProvider extends FabricModelProvider {
    public ModelProvider(@NotNull FabricDataOutput output) {
        super(output);
    }

    /**
     * Nothing is written here. The override exists only because the parent class declares this
     * method.
     */
    @Override
    public void generateBlockStateModels(@NotNull class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(@NotNull class_4915 itemModelGenerator) {
        generateMirrorModel(itemModelGenerator, MagiMirrou.MIRROR);
        generateMirrorModel(itemModelGenerator, MagiMirrou.ICE_MIRROR);
    }

    /**
     * Creates two plain models from the same template, class_4943.field_22938, and then wraps them
     * in one selection model registered for the item.
     */
    private void generateMirrorModel(@NotNull class_4915 itemModelGenerator, @NotNull MagicMirrorItem magicMirrorItem) {
        // The base model takes the item's own name, with no suffix.
        final class_10439.class_10441 originalModel = class_10410.method_65481(itemModelGenerator.method_65434(
                magicMirrorItem, class_4943.field_22938));
        // Differs from the base model only by the "_cooldown" suffix. With thresholds 0 and 0.01
        // below, a property value of 0 keeps the base entry, while a value such as 0.5 is past
        // 0.01 and picks this one.
        final class_10439.class_10441 rawCooldownModel = class_10410.method_65481(itemModelGenerator.method_65438(
                magicMirrorItem, "_cooldown", class_4943.field_22938));

        // Switches to the "_cooldown" texture while the item is on cooldown
        final class_10439.class_10441 cooldownModel = class_10410.method_65492(
                new class_10475(), List.of(
                        class_10410.method_65486(originalModel, 0f),
                        class_10410.method_65486(rawCooldownModel, 0.01f)
                )
        );

        // Registers the composite under the item itself, so the two plain models are reached only
        // through the selection.
        itemModelGenerator.field_55245.method_75343(
                magicMirrorItem,
                cooldownModel
        );
    }
}
