/*
 * Declares and registers the mod's blocks: two stairs built on existing game blocks, seven copper
 * shapes in four aging stages each, and waxed copies of the four doors. Every field registers its
 * block and a matching item while the class loads, so the first call into the class,
 * registerModBlocks from the mod entry point, completes all registrations before its own body
 * runs. That body then links the stages of each shape into aging chains through Fabric's
 * OxidizableBlocksRegistry and pairs each door stage with its waxed copy. The factory methods give
 * every copper block the same base settings, so the stages of one shape differ only in their
 * oxidation level.
 */
package net.syrilia.vanillablocksplus.block;

import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.syrilia.vanillablocksplus.ModMain;
import net.syrilia.vanillablocksplus.custom_blocks.OxidizableButtonBlock;
import net.syrilia.vanillablocksplus.custom_blocks.OxidizableDoorBlock;
import net.syrilia.vanillablocksplus.custom_blocks.OxidizableFenceBlock;
import net.syrilia.vanillablocksplus.custom_blocks.OxidizableFenceGateBlock;
import net.syrilia.vanillablocksplus.custom_blocks.OxidizablePressurePlateBlock;
import net.syrilia.vanillablocksplus.custom_blocks.OxidizableTrapdoorBlock;
import net.syrilia.vanillablocksplus.custom_blocks.OxidizableWallBlock;

public class ModBlocks {
    /**
     * Stairs whose base state is the default state of class_2246.field_10126 and whose settings
     * come from that block through method_9630; the next field builds its stairs the same way from
     * class_2246.field_10250, and ModAxeItemTest expects the axe to turn the first into the
     * second.
     */
    public static final class_2248 OAK_WOOD_STAIRS = registerBlock("oak_wood_stairs",
            new class_2510(class_2246.field_10126.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126)));
    public static final class_2248 STR_OAK_WOOD_STAIRS = registerBlock("stripped_oak_wood_stairs",
            new class_2510(class_2246.field_10250.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10250)));

    /**
     * Each shape gets four blocks, one per level constant, in the order of the name prefixes:
     * none, exposed_, weathered_ and oxidized_; registerModBlocks lists them in this same order,
     * which makes the chains run from plain to oxidized.
     */
    public static final class_2248 COPPER_BUTTON = registerBlock("copper_button", button(class_5955.class_5811.field_28704));
    public static final class_2248 EXPOSED_COPPER_BUTTON = registerBlock("exposed_copper_button", button(class_5955.class_5811.field_28705));
    public static final class_2248 WEATHERED_COPPER_BUTTON = registerBlock("weathered_copper_button", button(class_5955.class_5811.field_28706));
    public static final class_2248 OXIDIZED_COPPER_BUTTON = registerBlock("oxidized_copper_button", button(class_5955.class_5811.field_28707));

    public static final class_2248 COPPER_DOOR = registerBlock("copper_door", door(class_5955.class_5811.field_28704));
    public static final class_2248 EXPOSED_COPPER_DOOR = registerBlock("exposed_copper_door", door(class_5955.class_5811.field_28705));
    public static final class_2248 WEATHERED_COPPER_DOOR = registerBlock("weathered_copper_door", door(class_5955.class_5811.field_28706));
    public static final class_2248 OXIDIZED_COPPER_DOOR = registerBlock("oxidized_copper_door", door(class_5955.class_5811.field_28707));

    public static final class_2248 COPPER_FENCE = registerBlock("copper_fence", fence(class_5955.class_5811.field_28704));
    public static final class_2248 EXPOSED_COPPER_FENCE = registerBlock("exposed_copper_fence", fence(class_5955.class_5811.field_28705));
    public static final class_2248 WEATHERED_COPPER_FENCE = registerBlock("weathered_copper_fence", fence(class_5955.class_5811.field_28706));
    public static final class_2248 OXIDIZED_COPPER_FENCE = registerBlock("oxidized_copper_fence", fence(class_5955.class_5811.field_28707));

    public static final class_2248 COPPER_FENCE_GATE = registerBlock("copper_fence_gate", fenceGate(class_5955.class_5811.field_28704));
    public static final class_2248 EXPOSED_COPPER_FENCE_GATE = registerBlock("exposed_copper_fence_gate", fenceGate(class_5955.class_5811.field_28705));
    public static final class_2248 WEATHERED_COPPER_FENCE_GATE = registerBlock("weathered_copper_fence_gate", fenceGate(class_5955.class_5811.field_28706));
    public static final class_2248 OXIDIZED_COPPER_FENCE_GATE = registerBlock("oxidized_copper_fence_gate", fenceGate(class_5955.class_5811.field_28707));

    public static final class_2248 COPPER_PRESSURE_PLATE = registerBlock("copper_pressure_plate", pressurePlate(class_5955.class_5811.field_28704));
    public static final class_2248 EXPOSED_COPPER_PRESSURE_PLATE = registerBlock("exposed_copper_pressure_plate", pressurePlate(class_5955.class_5811.field_28705));
    public static final class_2248 WEATHERED_COPPER_PRESSURE_PLATE = registerBlock("weathered_copper_pressure_plate", pressurePlate(class_5955.class_5811.field_28706));
    public static final class_2248 OXIDIZED_COPPER_PRESSURE_PLATE = registerBlock("oxidized_copper_pressure_plate", pressurePlate(class_5955.class_5811.field_28707));

    public static final class_2248 COPPER_TRAPDOOR = registerBlock("copper_trapdoor", trapdoor(class_5955.class_5811.field_28704));
    public static final class_2248 EXPOSED_COPPER_TRAPDOOR = registerBlock("exposed_copper_trapdoor", trapdoor(class_5955.class_5811.field_28705));
    public static final class_2248 WEATHERED_COPPER_TRAPDOOR = registerBlock("weathered_copper_trapdoor", trapdoor(class_5955.class_5811.field_28706));
    public static final class_2248 OXIDIZED_COPPER_TRAPDOOR = registerBlock("oxidized_copper_trapdoor", trapdoor(class_5955.class_5811.field_28707));

    public static final class_2248 COPPER_WALL = registerBlock("copper_wall", wall(class_5955.class_5811.field_28704));
    public static final class_2248 EXPOSED_COPPER_WALL = registerBlock("exposed_copper_wall", wall(class_5955.class_5811.field_28705));
    public static final class_2248 WEATHERED_COPPER_WALL = registerBlock("weathered_copper_wall", wall(class_5955.class_5811.field_28706));
    public static final class_2248 OXIDIZED_COPPER_WALL = registerBlock("oxidized_copper_wall", wall(class_5955.class_5811.field_28707));

    // Waxed doors never age: no chain goes on from them. They are door blocks of this mod so that
    // a waxed half follows its other half when the wax comes off.
    public static final class_2248 WAXED_COPPER_DOOR = registerBlock("waxed_copper_door", door(class_5955.class_5811.field_28704));
    /**
     * Each waxed door is built with the same level as the unwaxed stage it is paired with, so
     * waxing leaves the door at that level.
     */
    public static final class_2248 WAXED_EXPOSED_COPPER_DOOR = registerBlock("waxed_exposed_copper_door", door(class_5955.class_5811.field_28705));
    public static final class_2248 WAXED_WEATHERED_COPPER_DOOR = registerBlock("waxed_weathered_copper_door", door(class_5955.class_5811.field_28706));
    public static final class_2248 WAXED_OXIDIZED_COPPER_DOOR = registerBlock("waxed_oxidized_copper_door", door(class_5955.class_5811.field_28707));

    /**
     * Base settings for every copper shape, taken from class_2246.field_27119 with method_9630;
     * each factory below calls this anew for its own block instead of sharing one settings object.
     */
    private static class_4970.class_2251 copperSettings() {
        return class_4970.class_2251.method_9630(class_2246.field_27119);
    }

    private static class_2248 button(class_5955.class_5811 oxidationLevel) {
        return new OxidizableButtonBlock(oxidationLevel, copperSettings(), class_8177.field_42819, 20, false);
    }

    private static class_2248 door(class_5955.class_5811 oxidationLevel) {
        // Doors and trapdoors are the only shapes that add method_22488 to the base settings.
        return new OxidizableDoorBlock(oxidationLevel, copperSettings().method_22488(), class_8177.field_42819);
    }

    private static class_2248 fence(class_5955.class_5811 oxidationLevel) {
        return new OxidizableFenceBlock(oxidationLevel, copperSettings());
    }

    private static class_2248 fenceGate(class_5955.class_5811 oxidationLevel) {
        return new OxidizableFenceGateBlock(oxidationLevel, copperSettings(), class_4719.field_21676);
    }

    private static class_2248 pressurePlate(class_5955.class_5811 oxidationLevel) {
        return new OxidizablePressurePlateBlock(oxidationLevel, class_2440.class_2441.field_11362, copperSettings(), class_8177.field_42819);
    }

    private static class_2248 trapdoor(class_5955.class_5811 oxidationLevel) {
        return new OxidizableTrapdoorBlock(oxidationLevel, copperSettings().method_22488(), class_8177.field_42819);
    }

    private static class_2248 wall(class_5955.class_5811 oxidationLevel) {
        return new OxidizableWallBlock(oxidationLevel, copperSettings());
    }

    /**
     * Registers the block and its item under the same id.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The name becomes the path under the mod's namespace, so "copper_door" gives
        // vanillablocksplus:copper_door for both the item and the block, and every name must be
        // distinct.
        class_2960 id = new class_2960(ModMain.MOD_ID, name);
        // The item is built around this block with default item settings and goes into the item
        // registry first; its return value is not kept.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // Returns the block as registered, which the static field then holds.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    // Each block ages into the one after it.
    private static void registerOxidationChain(class_2248... stages) {
        // Starting at 1 pairs each stage with the one before it: four stages give three pairs,
        // 0→1, 1→2 and 2→3, and the last stage never gets a successor, so it stops aging; fewer
        // than two stages register nothing.
        for (int i = 1; i < stages.length; i++) {
            OxidizableBlocksRegistry.registerOxidizableBlockPair(stages[i - 1], stages[i]);
        }
    }

    /**
     * Calling this loads the class, so every field above is already registered and none of the
     * arguments below is null; the seven chains add three pairs each, twenty-one in all.
     */
    public static void registerModBlocks() {
        registerOxidationChain(COPPER_BUTTON, EXPOSED_COPPER_BUTTON, WEATHERED_COPPER_BUTTON, OXIDIZED_COPPER_BUTTON);
        registerOxidationChain(COPPER_DOOR, EXPOSED_COPPER_DOOR, WEATHERED_COPPER_DOOR, OXIDIZED_COPPER_DOOR);
        registerOxidationChain(COPPER_FENCE, EXPOSED_COPPER_FENCE, WEATHERED_COPPER_FENCE, OXIDIZED_COPPER_FENCE);
        registerOxidationChain(COPPER_FENCE_GATE, EXPOSED_COPPER_FENCE_GATE, WEATHERED_COPPER_FENCE_GATE, OXIDIZED_COPPER_FENCE_GATE);
        registerOxidationChain(COPPER_PRESSURE_PLATE, EXPOSED_COPPER_PRESSURE_PLATE, WEATHERED_COPPER_PRESSURE_PLATE, OXIDIZED_COPPER_PRESSURE_PLATE);
        registerOxidationChain(COPPER_TRAPDOOR, EXPOSED_COPPER_TRAPDOOR, WEATHERED_COPPER_TRAPDOOR, OXIDIZED_COPPER_TRAPDOOR);
        registerOxidationChain(COPPER_WALL, EXPOSED_COPPER_WALL, WEATHERED_COPPER_WALL, OXIDIZED_COPPER_WALL);

        // Pairs each door stage with the waxed door of the same stage, so waxing keeps the stage
        // and removing the wax gives back the matching unwaxed door; no other shape has wax pairs.
        OxidizableBlocksRegistry.registerWaxableBlockPair(COPPER_DOOR, WAXED_COPPER_DOOR);
        OxidizableBlocksRegistry.registerWaxableBlockPair(EXPOSED_COPPER_DOOR, WAXED_EXPOSED_COPPER_DOOR);
        OxidizableBlocksRegistry.registerWaxableBlockPair(WEATHERED_COPPER_DOOR, WAXED_WEATHERED_COPPER_DOOR);
        OxidizableBlocksRegistry.registerWaxableBlockPair(OXIDIZED_COPPER_DOOR, WAXED_OXIDIZED_COPPER_DOOR);
    }
}
