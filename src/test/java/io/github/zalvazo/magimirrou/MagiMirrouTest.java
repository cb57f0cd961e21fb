/*
 * Starts the mod once for the class, checks the registry entries and the Tools tab, then plays the
 * mirrors through the host's text commands and compares the printed lines. Game.start runs the
 * main entrypoints, which register the items in a static registry shared by every test, while each
 * test makes its own Game so position, health, cooldowns and stats start fresh. Each printed block
 * gives the use result, any messages, the sounds, the player's world, position and health, and the
 * held item's cooldown and use count.
 */
package io.github.zalvazo.magimirrou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.Game;
import net.minecraft.class_10215;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8103;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, through fabric.mod.json as the host does, and plays it through the host's commands. */
class MagiMirrouTest {
    private static List<class_1792> toolsTab;

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        toolsTab = Game.start();
    }

    /** The output of the commands, with each sound's random pitch replaced by "ok" when it lies in 1/3 to 1/2. */
    private static String run(Game game, String... commands) {
        StringBuilder out = new StringBuilder();
        for (String command : commands)
            out.append(game.run(command));
        // For example pitch 0.4172 and pitch 0.5 at a line end both become pitch ok, while pitch
        // 0.3281 or pitch 0.51 stay as they are and fail the comparison.
        return out.toString().replaceAll("(?m)pitch 0\\.(3[3-9]|4|5$)[0-9]*", "pitch ok");
    }

    @Test
    void startRegistersBothMirrorsAndListsThemInTheToolsTab() {
        assertSame(MagiMirrou.MIRROR, class_7923.field_41178.get(class_2960.method_60655("magimirrou", "magic_mirror")));
        assertSame(MagiMirrou.ICE_MIRROR, class_7923.field_41178.get(class_2960.method_60655("magimirrou", "ice_magic_mirror")));
        // Order counts: the magic mirror must be added to the tab before the ice mirror.
        assertEquals(List.of(MagiMirrou.MIRROR, MagiMirrou.ICE_MIRROR), toolsTab);
        for (class_1792 mirror : toolsTab) {
            assertEquals(1, mirror.settings.maxCount);
            assertSame(class_1814.field_8903, mirror.settings.rarity);
            assertEquals(true, mirror.settings.components.get(class_9334.field_49641));
            // class_10215 is a record, so this compares the value it holds, not identity.
            assertEquals(new class_10215(class_8103.field_42249), mirror.settings.components.get(class_9334.field_54273));
        }
    }

    @Test
    void magicMirrorTakesAPlayerWithNoRespawnPointToTheServerSpawn() {
        // No spawnpoint is set, so the mirror falls back to the world spawn, which Game sets to 0
        // 64 0 in the overworld.
        Game game = new Game();
        run(game, "give magimirrou:magic_mirror", "tp overworld 100 70 -20");
        // One use costs one health point, 20 down to 19, and starts a 100-tick cooldown; sounds
        // play at both the departure and arrival points.
        assertEquals("""
                result SUCCESS
                sound minecraft:block.beacon.activate in minecraft:overworld at 100.0 70.0 -20.0 volume 0.5 pitch ok
                sound minecraft:block.beacon.activate in minecraft:overworld at 0.0 64.0 0.0 volume 0.5 pitch ok
                player minecraft:overworld 0.0 64.0 0.0, health 19.0
                magimirrou:magic_mirror: cooldown 100, used 1
                """, run(game, "use"));
    }

    @Test
    void iceMirrorTakesAPlayerFromTheNetherToTheirOwnRespawnPoint() {
        Game game = new Game();
        run(game, "give magimirrou:ice_magic_mirror", "tp the_nether 5 5 5", "spawnpoint overworld 30 80 -30");
        // Sounds are printed grouped by world, not by time, so the overworld arrival can come
        // before the nether departure.
        assertEquals("""
                result SUCCESS
                sound minecraft:item.bottle.fill_dragonbreath in minecraft:overworld at 30.0 80.0 -30.0 volume 0.5 pitch ok
                sound minecraft:item.bottle.fill_dragonbreath in minecraft:the_nether at 5.0 5.0 5.0 volume 0.5 pitch ok
                player minecraft:overworld 30.0 80.0 -30.0, health 19.0
                magimirrou:ice_magic_mirror: cooldown 100, used 1
                """, run(game, "use"));
    }

    @Test
    void mirrorsRefuseOtherDimensionsAndUseOnCooldown() {
        Game game = new Game();
        run(game, "give magimirrou:magic_mirror", "tp the_nether 5 5 5");
        // A refused use shows the translated message and leaves health, cooldown and use count
        // untouched.
        assertEquals("""
                result FAIL
                message This magic mirror can be used in the overworld only
                player minecraft:the_nether 5.0 5.0 5.0, health 20.0
                magimirrou:magic_mirror: cooldown 0, used 0
                """, run(game, "use"));
        run(game, "give magimirrou:ice_magic_mirror", "tp the_end 5 5 5");
        assertEquals("""
                result FAIL
                message This magic mirror can be used in the overworld or nether only
                player minecraft:the_end 5.0 5.0 5.0, health 20.0
                magimirrou:ice_magic_mirror: cooldown 0, used 0
                """, run(game, "use"));

        run(game, "give magimirrou:magic_mirror", "tp overworld 5 5 5", "use");
        // The second use during the cooldown fails with no message or sound, and health and use
        // count stay as the first use left them.
        assertEquals("""
                result FAIL
                player minecraft:overworld 0.0 64.0 0.0, health 19.0
                magimirrou:magic_mirror: cooldown 100, used 1
                """, run(game, "use"));
        // 100 ticks minus 99 leaves 1, so the use still fails; one more tick brings it to 0 and
        // the use succeeds.
        run(game, "wait 99");
        assertEquals("result FAIL", run(game, "use").lines().findFirst().orElseThrow());
        run(game, "wait 1");
        assertEquals("result SUCCESS", run(game, "use").lines().findFirst().orElseThrow());
    }
}
