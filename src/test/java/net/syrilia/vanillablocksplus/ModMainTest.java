/*
 * Starts the mod and checks the registries: the stairs' items, the axe, each shape's aging chain
 * in both directions, and each door stage's waxed partner. SHAPES and STAGES build every copper
 * block name, and block looks one up under the mod's namespace; OxidizableBlocksTest reuses SHAPES
 * and block.
 */
package net.syrilia.vanillablocksplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5953;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import net.syrilia.vanillablocksplus.item.ModAxeItem;
import org.junit.jupiter.api.Test;

public class ModMainTest {
    public static final List<String> SHAPES = List.of("button", "door", "fence", "fence_gate", "pressure_plate", "trapdoor", "wall");
    static final List<String> STAGES = List.of("", "exposed_", "weathered_", "oxidized_");

    public static class_2248 block(String name) {
        return class_7923.field_41175.method_10223(new class_2960(ModMain.MOD_ID, name));
    }

    @Test
    void startRegistersBlocksItemsAndChains() throws Exception {
        Main.initializeMods();

        for (String name : List.of("oak_wood_stairs", "stripped_oak_wood_stairs")) {
            assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(new class_2960(ModMain.MOD_ID, name)));
        }
        assertInstanceOf(ModAxeItem.class, class_7923.field_41178.method_10223(new class_2960(ModMain.MOD_ID, "iron_axe")));
        for (String shape : SHAPES) {
            // Starting at 1 compares adjacent stages: for "door", i=1 checks copper_door against
            // exposed_copper_door, up to i=3 for weathered_copper_door against
            // oxidized_copper_door.
            for (int i = 1; i < STAGES.size(); i++) {
                class_2248 less = block(STAGES.get(i - 1) + "copper_" + shape);
                class_2248 more = block(STAGES.get(i) + "copper_" + shape);
                assertInstanceOf(class_5955.class, less);
                // The later stage must be found from the earlier one and, on the next line, the
                // earlier from the later, so each link works from both ends.
                assertEquals(more, class_5955.method_34737(less).orElseThrow());
                assertEquals(less, class_5955.method_34732(more).orElseThrow());
            }
        }
        for (String stage : STAGES) {
            class_2248 door = block(stage + "copper_door");
            // Waxing the default state of each stage's door must give a state of the waxed door of
            // that same stage; the empty prefix covers waxed_copper_door.
            assertEquals(block("waxed_" + stage + "copper_door"), class_5953.method_34720(door.method_9564()).orElseThrow().method_26204());
        }
    }
}
