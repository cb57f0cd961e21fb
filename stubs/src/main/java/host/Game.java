// The game host's part, a plain stand-in (not the game): loads the mod through fabric.mod.json, prints the Tools tab,
// then plays one server player from commands on standard input and prints what each command did.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5217;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Game {
    static final JsonObject MOD = json("/fabric.mod.json");

    public final MinecraftServer server = new MinecraftServer(
            new class_5217.class_12064(class_1937.field_25179, new class_2338(0, 64, 0)),
            class_1937.field_25179, class_1937.field_25180, class_1937.field_25181);
    public final class_3222 player = new class_3222(server.method_3847(class_1937.field_25179));
    private final JsonObject english = json("/assets/" + MOD.get("id").getAsString() + "/lang/en_us.json");

    public Game() {
        player.y = 64; // at the server's spawn point
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        for (class_1792 item : start())
            System.out.println("Tools tab: " + class_7923.field_41178.getId(item));
        Game game = new Game();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; )
            if (!line.isBlank())
                System.out.print(game.run(line));
    }

    /** Runs the mod's `main` entrypoints and returns what the Tools tab then lists. */
    public static List<class_1792> start() throws ReflectiveOperationException {
        for (Object entrypoint : entrypoints("main"))
            ((ModInitializer) entrypoint).onInitialize();
        FabricItemGroupEntries tools = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
        return tools.items;
    }

    public static List<Object> entrypoints(String kind) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind))
            entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        return entrypoints;
    }

    static JsonObject json(String resource) {
        try (InputStream in = Game.class.getResourceAsStream(resource)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs one command and returns what it printed. */
    public String run(String command) {
        String[] words = command.trim().split("\\s+");
        StringBuilder out = new StringBuilder();
        try {
            switch (words[0]) {
                case "give" -> {
                    String[] id = words[1].split(":", 2);
                    class_1792 item = class_7923.field_41178.get(class_2960.method_60655(id[0], id[1]));
                    if (item == null)
                        return "error: unknown item " + words[1] + "\n";
                    player.mainHand = new class_1799(item);
                    out.append("gave ").append(words[1]).append(", max stack ").append(item.settings.maxCount)
                            .append(", rarity ").append(item.settings.rarity.name()).append('\n');
                }
                case "tp" -> player.method_48105(world(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]),
                        Double.parseDouble(words[4]), Set.of(), player.yaw, player.pitch, true);
                case "spawnpoint" -> player.respawn = new class_3222.class_10766(new class_5217.class_12064(world(words[1]).method_27983(),
                        new class_2338(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]))));
                case "use" -> {
                    if (player.mainHand == null)
                        return "error: nothing in the main hand\n";
                    // Calls the held item's use even while it is on cooldown; the game's server
                    // skips the use and passes in that case, so here the mod's own cooldown check
                    // decides the result.
                    out.append("result ").append(player.mainHand.method_7909().method_7836(player.world, player, class_1268.field_5808).name()).append('\n');
                }
                // Takes the whole count off every cooldown at once and ticks nothing else; in the
                // game, cooldowns count down one tick at a time along with the world.
                case "wait" -> player.method_7357().tick(Integer.parseInt(words[1]));
                default -> {
                    return "error: unknown command " + words[0] + "\n";
                }
            }
        } catch (RuntimeException e) {
            return "error: " + command + ": " + e + "\n";
        }
        for (class_2561 message : player.messages)
            out.append("message ").append(english != null && english.has(message.key()) ? english.get(message.key()).getAsString() : message.key()).append('\n');
        player.messages.clear();
        for (class_3218 world : server.worlds.values()) {
            world.sounds.forEach(sound -> out.append(sound).append('\n'));
            world.sounds.clear();
        }
        out.append("player ").append(player.world.method_27983().value()).append(' ').append(player.x).append(' ').append(player.y)
                .append(' ').append(player.z).append(", health ").append(player.health).append('\n');
        if (player.mainHand != null) {
            class_1792 item = player.mainHand.method_7909();
            out.append(class_7923.field_41178.getId(item)).append(": cooldown ").append(player.method_7357().ticks.getOrDefault(item, 0))
                    .append(", used ").append(player.stats.getOrDefault(class_3468.field_15372.method_14956(item), 0)).append('\n');
        }
        return out.toString();
    }

    private class_3218 world(String name) {
        return Objects.requireNonNull(server.method_3847(class_1937.key(name)), "no world " + name);
    }
}
