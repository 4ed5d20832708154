/*
 * Checks the axe on oak wood stairs: one use turns them into stripped stairs with the same facing
 * and water value and plays one sound, and a second use on the stripped stairs passes and changes
 * nothing.
 */
package net.syrilia.vanillablocksplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.server.Main;
import net.syrilia.vanillablocksplus.block.ModBlocks;
import org.junit.jupiter.api.Test;

class ModAxeItemTest {
    @Test
    void axeStripsOakWoodStairsKeepingFacingAndWaterAndPassesOnOtherBlocks() throws Exception {
        Main.initializeMods();
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        // East and waterlogged both differ from the stairs' default state, so the test can see
        // that they are carried over.
        world.method_8501(pos, ModBlocks.OAK_WOOD_STAIRS.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034).method_11657(class_2741.field_12508, true));

        // The player is null, so the axe must succeed without one.
        assertEquals(class_1269.field_5812, ModItems.IRON_AXE.method_7884(new class_1838(world, null, pos)));
        class_2680 stripped = ModBlocks.STR_OAK_WOOD_STAIRS.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034).method_11657(class_2741.field_12508, true);
        assertEquals(stripped, world.method_8320(pos));
        assertEquals(List.of(class_3417.field_14675), world.playedSounds);

        assertEquals(class_1269.field_5811, ModItems.IRON_AXE.method_7884(new class_1838(world, null, pos)));
        assertEquals(stripped, world.method_8320(pos));
        // Still one sound, so the second use played none.
        assertEquals(1, world.playedSounds.size());
    }
}
