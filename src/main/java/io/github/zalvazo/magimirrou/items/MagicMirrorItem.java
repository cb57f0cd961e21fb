/*
 * Makes a single-stack item that, on use in an allowed dimension and off cooldown, plays a sound,
 * sends a server-side player to their respawn point with a second sound there, records the use and
 * starts a cooldown. Both mirror items share mirrorUse, where a flag picks the allowed dimensions,
 * and the subclass supplies its own sound through the protected constructor. A refused dimension
 * or an active cooldown returns failure before any sound, teleport, statistic or cooldown.
 */
package io.github.zalvazo.magimirrou.items;

import java.util.Objects;
import java.util.Set;

import net.minecraft.class_10215;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5217;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8103;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.NotNull;

public class MagicMirrorItem extends class_1792 {
    private final class_3414 useSound;

    /**
     * The public form uses the default sound, and subclasses pass their own through the protected
     * constructor.
     */
    public MagicMirrorItem(@NotNull class_2960 identifier) {
        this(identifier, class_3417.field_14703);
    }

    protected MagicMirrorItem(@NotNull class_2960 identifier, @NotNull class_3414 useSound) {
        // Stack size is 1, and the registry key is built from identifier in the item registry.
        super(new class_1792.class_1793()
                .method_7889(1)
                .method_63686(class_5321.method_29179(
                        class_7924.field_41197,
                        identifier
                ))
                .method_7894(class_1814.field_8903)
                .method_57349(class_9334.field_49641, true)
                .method_57349(class_9334.field_54273, new class_10215(class_8103.field_42249))
        );

        this.useSound = useSound;
    }

    /**
     * Every stack and user gets the same fixed value.
     */
    @Override
    public int method_7881(@NotNull class_1799 itemStack, @NotNull class_1309 livingEntity) {
        return 15;
    }

    @Override
    public @NotNull class_1839 method_7853(@NotNull class_1799 itemStack) {
        return class_1839.field_8950;
    }

    @Override
    public @NotNull class_1269 method_7836(@NotNull class_1937 level, @NotNull class_1657 player, @NotNull class_1268 interactionHand) {
        return mirrorUse(level, player, interactionHand, false);
    }

    @NotNull
    protected class_1269 mirrorUse(
            @NotNull class_1937 level,
            @NotNull class_1657 player,
            @NotNull class_1268 interactionHand,
            boolean canBeUsedInNether
    ) {
        // The flag picks which check applies. With true, only the two listed dimensions pass. With
        // false, only the one in the second check passes. For example, the plain mirror in the
        // Nether skips the first branch and fails the second, so it gets the plain mirror's
        // message.
        if (canBeUsedInNether && level.method_27983() != class_1937.field_25180 && level.method_27983() != class_1937.field_25179) {
            // The true flag sends the message as an overlay instead of a chat line.
            player.method_7353(class_2561.method_43471("item.magimirrou.ice_magic_mirror.denied_dimension"), true);
            return class_1269.field_5814;
        } else if (!canBeUsedInNether && level.method_27983() != class_1937.field_25179) {
            player.method_7353(class_2561.method_43471("item.magimirrou.magic_mirror.denied_dimension"), true);
            return class_1269.field_5814;
        }

        // The stack is read only after the dimension checks, so a refused dimension still shows
        // its message during cooldown, while a cooldown refusal fails silently.
        class_1799 itemInHand = player.method_5998(interactionHand);
        if (player.method_7357().method_7904(itemInHand))
            return class_1269.field_5814;

        // Passing null as the source player keeps anyone from being excluded. The pitch is 0.4
        // divided by a random value between 0.8 and 1.2, so it lands in (0.333, 0.5]: a random
        // draw of 0 gives 0.4 / 0.8 = 0.5, and 0.5 gives 0.4 / 1.0 = 0.4.
        level.method_43128(
                null, player.method_23317(), player.method_23318(), player.method_23321(), useSound, class_3419.field_15254,
                0.5f, 0.4f / (level.method_8409().method_43057() * 0.4f + 0.8f)
        );
        // Only a server player is teleported, and the cast below relies on such a player's level
        // being a server level. For any other player the branch is skipped, but the statistic and
        // cooldown below still apply.
        if (player instanceof class_3222 serverPlayer) {
            MinecraftServer server = ((class_3218) level).method_8503();
            // Fall back to the server's respawn point when the player has none of their own
            class_5217.class_12064 serverPlayerSpawn = serverPlayer.method_67564() == null ? server.method_74945() : serverPlayer.method_67564().comp_4913();

            class_2338 teleportPos = serverPlayerSpawn.method_74897();
            // If the server has no level for the spawn's dimension key, this throws instead of
            // teleporting.
            class_3218 teleportTargetLevel = Objects.requireNonNull(server.method_3847(serverPlayerSpawn.method_74894()));
            serverPlayer.method_64397(teleportTargetLevel, serverPlayer.method_48923().method_61399(), 1.0f);
            // An empty flag set makes the coordinates absolute. The block position's integer x, y
            // and z are used as they are, and the player's current yaw and pitch are kept.
            serverPlayer.method_48105(
                    teleportTargetLevel,
                    teleportPos.method_10263(), teleportPos.method_10264(), teleportPos.method_10260(),
                    Set.of(),
                    serverPlayer.method_36454(), serverPlayer.method_36455(), true
            );
            // Uses the same volume and pitch formula as the first sound, played at teleportPos in the target level.
            teleportTargetLevel.method_43128(
                    null, teleportPos.method_10263(), teleportPos.method_10264(), teleportPos.method_10260(), useSound, class_3419.field_15254,
                    0.5f, 0.4f / (level.method_8409().method_43057() * 0.4f + 0.8f)
            );
        }

        // The statistic and cooldown run on either side once the checks pass. The 100 ticks set on
        // the next line are what the cooldown check above tests on the following use.
        player.method_7259(class_3468.field_15372.method_14956(this));
        player.method_7357().method_62835(itemInHand, 100);

        return class_1269.field_5812;
    }
}
