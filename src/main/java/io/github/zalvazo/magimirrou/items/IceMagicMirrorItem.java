/*
 * A mirror variant that differs from MagicMirrorItem only in its use sound and in allowing the
 * Nether as well as the overworld. It does this by passing its own sound to the protected
 * constructor and true to mirrorUse.
 */
package io.github.zalvazo.magimirrou.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3417;

import org.jetbrains.annotations.NotNull;

public class IceMagicMirrorItem extends MagicMirrorItem {
    public IceMagicMirrorItem(@NotNull class_2960 identifier) {
        super(identifier, class_3417.field_15029);
    }

    @Override
    public @NotNull class_1269 method_7836(@NotNull class_1937 level, @NotNull class_1657 player, @NotNull class_1268 interactionHand) {
        // With true, mirrorUse refuses only dimensions other than these two.
        return mirrorUse(level, player, interactionHand, true);
    }
}
