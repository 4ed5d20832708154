/*
 * Tests the copper blocks in small worlds: a random tick moves each shape on one stage, oxidized
 * and waxed blocks stop, and the two halves of a door stay the same block through aging, stepping
 * back a stage, waxing and unwaxing. Each test sets one position and reads the other, since the
 * world asks the blocks above and below about each change. RANDOM is seeded with 0, so every run
 * draws the same numbers.
 */
package net.syrilia.vanillablocksplus.custom_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5953;
import net.minecraft.class_5955;
import net.minecraft.server.Main;
import net.syrilia.vanillablocksplus.ModMainTest;
import net.syrilia.vanillablocksplus.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OxidizableBlocksTest {
    static final class_5819 RANDOM = class_5819.method_43049(0);
    static final class_2338 LOWER = new class_2338(0, 64, 0);
    static final class_2338 UPPER = LOWER.method_10084();

    @BeforeAll
    static void start() throws Exception {
        Main.initializeMods();
    }

    /**
     * For blocks without a half property, such as walls, method_47968 returns the default state
     * unchanged, which lets one helper serve every shape.
     */
    static class_2680 half(class_2248 block, class_2756 half) {
        return block.method_9564().method_47968(class_2323.field_10946, half);
    }

    // Random-ticks the block at pos as the game does.
    static void tick(class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        // Fails at once if the block does not take random ticks, so no test passes by ticking a
        // block that would never be ticked.
        assertTrue(state.method_26204().method_9542(state));
        state.method_26204().method_9514(state, (class_3218) world, pos, RANDOM);
    }

    static class_1937 placeCopperDoor(class_1937 world) {
        world.method_8501(LOWER, half(ModBlocks.COPPER_DOOR, class_2756.field_12607));
        world.method_8501(UPPER, half(ModBlocks.COPPER_DOOR, class_2756.field_12609));
        return world;
    }

    @Test
    void randomTickAgesEachShapeOneStageKeepingItsValues() {
        for (String shape : ModMainTest.SHAPES) {
            class_3218 world = new class_3218();
            // The upper half is given to every shape; shapes without a half keep their default
            // state.
            world.method_8501(LOWER, half(ModMainTest.block("copper_" + shape), class_2756.field_12609));
            tick(world, LOWER);
            assertEquals(half(ModMainTest.block("exposed_copper_" + shape), class_2756.field_12609), world.method_8320(LOWER));
            class_2248 oxidized = ModMainTest.block("oxidized_copper_" + shape);
            // The last stage has no successor in its chain, so it must report no random ticks.
            assertFalse(oxidized.method_9542(oxidized.method_9564()));
        }
        assertFalse(ModBlocks.WAXED_COPPER_DOOR.method_9542(ModBlocks.WAXED_COPPER_DOOR.method_9564()));
    }

    @Test
    void doorHalvesFollowEachOtherThroughAgingScrapingAndWax() {
        class_1937 world = placeCopperDoor(new class_3218());

        // Ticking only the lower half must age the upper half as well.
        tick(world, LOWER);
        assertEquals(half(ModBlocks.EXPOSED_COPPER_DOOR, class_2756.field_12609), world.method_8320(UPPER));

        class_2680 upper = world.method_8320(UPPER);
        // method_34732 gives the earlier stage and method_34725 copies the upper state's values
        // onto it; the lower half must follow back to plain copper.
        world.method_8501(UPPER, class_5955.method_34732(upper.method_26204()).orElseThrow().method_34725(upper));
        assertEquals(half(ModBlocks.COPPER_DOOR, class_2756.field_12607), world.method_8320(LOWER));

        // Waxing the lower half through the wax lookup must make the upper half waxed too.
        world.method_8501(LOWER, class_5953.method_34720(world.method_8320(LOWER)).orElseThrow());
        assertEquals(half(ModBlocks.WAXED_COPPER_DOOR, class_2756.field_12609), world.method_8320(UPPER));

        // Removing the wax from the upper half through the door block's own method must bring the
        // lower half back.
        world.method_8501(UPPER, OxidizableDoorBlock.getUnwaxedState(world.method_8320(UPPER)).orElseThrow());
        assertEquals(half(ModBlocks.COPPER_DOOR, class_2756.field_12607), world.method_8320(LOWER));
    }

    @Test
    void doorHalfStaysForSideNeighboursOtherDoorsAndInClientWorld() {
        class_1937 world = placeCopperDoor(new class_3218());
        class_2680 lower = world.method_8320(LOWER);
        // An update from the east side must return the lower half unchanged, since the side
        // neighbour is not its other half.
        assertEquals(lower, lower.method_26204().method_9559(lower, class_2350.field_11034, half(ModBlocks.EXPOSED_COPPER_DOOR, class_2756.field_12607),
                world, LOWER, new class_2338(1, 64, 0)));

        // A second door on top: its lower part changing leaves this door's upper part alone.
        world.method_8501(UPPER.method_10084(), half(ModBlocks.COPPER_DOOR, class_2756.field_12607));
        tick(world, UPPER.method_10084());
        // The tick ages the lower part of the second door at y 66; the first door's upper part at
        // y 65 must stay plain copper.
        assertEquals(half(ModBlocks.COPPER_DOOR, class_2756.field_12609), world.method_8320(UPPER));

        // In a client world (true) the same change to the lower half must not reach the upper
        // half.
        class_1937 client = placeCopperDoor(new class_1937(true));
        client.method_8501(LOWER, half(ModBlocks.EXPOSED_COPPER_DOOR, class_2756.field_12607));
        assertEquals(half(ModBlocks.COPPER_DOOR, class_2756.field_12609), client.method_8320(UPPER));
    }
}
