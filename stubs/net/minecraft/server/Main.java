// Stand-in for the game's server start, doing Fabric Loader's part too: it starts the mods named
// in fabric.mod.json, then plays a few of the game's steps with the mod's blocks and axe.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5953;
import net.minecraft.class_7923;

public class Main {
    // Creates each class under entrypoints.main and calls its onInitialize, as Fabric Loader does.
    public static void initializeMods() throws ReflectiveOperationException, IOException {
        // Reads only the first fabric.mod.json on the classpath, whereas Fabric Loader gathers the
        // file of every mod it finds.
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Each entry under main must be a plain class-name string; Fabric Loader also accepts
            // objects with a value and an adapter, on which getAsString throws here.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        initializeMods();
        class_3218 world = new class_3218();
        class_2338 lower = new class_2338(0, 64, 0);
        class_2248 door = class_7923.field_41175.method_10223(new class_2960("vanillablocksplus", "copper_door"));
        world.method_8501(lower, door.method_9564());
        world.method_8501(lower.method_10084(), door.method_9564().method_11657(class_2323.field_10946, class_2756.field_12609));
        printDoor("placed", world, lower);

        class_5819 random = class_5819.method_43049(0);
        for (class_2680 state = world.method_8320(lower); state.method_26204().method_9542(state); state = world.method_8320(lower)) {
            state.method_26204().method_9514(state, world, lower, random);
            printDoor("random tick", world, lower);
        }

        world.method_8501(lower, class_5953.method_34720(world.method_8320(lower)).orElseThrow());
        printDoor("honeycomb", world, lower);

        class_2338 stairsPos = new class_2338(2, 64, 0);
        class_2248 stairs = class_7923.field_41175.method_10223(new class_2960("vanillablocksplus", "oak_wood_stairs"));
        world.method_8501(stairsPos, stairs.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034));
        class_1792 axe = class_7923.field_41178.method_10223(new class_2960("vanillablocksplus", "iron_axe"));
        class_1269 result = axe.method_7884(new class_1838(world, null, stairsPos));
        System.out.println("iron_axe on oak_wood_stairs: " + (result == class_1269.field_5812 ? "SUCCESS" : "PASS"));
        class_2680 stripped = world.method_8320(stairsPos);
        System.out.println("  now " + id(stripped) + ", facing " + stripped.method_11654(class_2741.field_12481));
    }

    private static void printDoor(String step, class_3218 world, class_2338 lower) {
        System.out.println(step + ": lower " + id(world.method_8320(lower)) + ", upper " + id(world.method_8320(lower.method_10084())));
    }

    private static class_2960 id(class_2680 state) {
        return class_7923.field_41175.method_10221(state.method_26204());
    }
}
