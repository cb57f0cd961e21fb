// Stand-in for Minecraft's AdvancementCriterion (no game code): its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(JsonObject json) {
}
