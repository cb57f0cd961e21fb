/*
 * Registers the two mirror items in the magimirrou namespace when the mod starts and keeps them in
 * public static fields that the model and recipe providers read. It then adds both items to the
 * group class_7706.field_41060 through the Fabric item-group event.
 */
package io.github.zalvazo.magimirrou;

import io.github.zalvazo.magimirrou.items.IceMagicMirrorItem;
import io.github.zalvazo.magimirrou.items.MagicMirrorItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MagiMirrou implements ModInitializer {
    /**
     * Null until onInitialize assigns it. The data generators read this field and ICE_MIRROR, so
     * they depend on that assignment.
     */
    public static MagicMirrorItem MIRROR;
    public static IceMagicMirrorItem ICE_MIRROR;

    @Override
    public void onInitialize() {
        // Each constructor reference gets the new identifier. The cast relies on method_10230
        // handing back the object that creator built.
        MIRROR = (MagicMirrorItem) registerItem("magic_mirror", MagicMirrorItem::new);
        ICE_MIRROR = (IceMagicMirrorItem) registerItem("ice_magic_mirror", IceMagicMirrorItem::new);

        // The lambda reads the static fields when it runs, not when it is registered, and adds the
        // plain mirror before the ice mirror.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(e -> {
            e.method_45421(MagiMirrou.MIRROR);
            e.method_45421(MagiMirrou.ICE_MIRROR);
        });
    }

    /**
     * Builds the id with namespace magimirrou and path name, for example magic_mirror. It passes
     * the id to creator and registers the result under that same id in class_7923.field_41178.
     */
    private class_1792 registerItem(String name, Function<class_2960, class_1792> creator) {
        class_2960 id = class_2960.method_60655("magimirrou", name);
        return class_2378.method_10230(class_7923.field_41178, id, creator.apply(id));
    }
}
