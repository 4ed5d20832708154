/*
 * A door block that holds the oxidation level given to its constructor and returns it from
 * method_33622, while method_9514 hands each call to class_5955's method_33621. Its method_9559
 * override watches the partner half, which is the position above when field_10946 is field_12607
 * and below otherwise. If that partner's block is a class_5955 or class_5953 form of this block,
 * it returns that block with this half's field_10946 value. getUnwaxedState maps a state to its
 * unwaxed form through class_5953.field_29561.
 */
package net.syrilia.vanillablocksplus.custom_blocks.copper;

import java.util.Optional;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5953;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class OxidizableDoorBlock extends class_2323 implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;

    public OxidizableDoorBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
        this.oxidationLevel = oxidationLevel;
    }

    //// OxidizableBlock
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Keep both halves of the door together when one half changes oxidation or wax state
        if (!world.method_8608() && (state.method_11654(field_10946) == class_2756.field_12607 ? pos.method_10084() : pos.method_10074()).equals(neighborPos)) {
            // The checks run in order and the first match returns, so a neighbour matching more
            // than one lookup is handled by the earliest check.
            if (class_5955.method_34737(state.method_26204()).isPresent() &&
                    class_5955.method_34737(state.method_26204()).get().equals(neighborState.method_26204())) {
                // This copies this position's own field_10946 onto the neighbour's block. A
                // field_12609 half whose partner became another block therefore becomes a
                // field_12609 state of that block too.
                return neighborState.method_47968(field_10946, (state.method_11654(field_10946) == class_2756.field_12609) ? class_2756.field_12609 : class_2756.field_12607);
            }
            if (class_5955.method_34732(state.method_26204()).isPresent() &&
                    class_5955.method_34732(state.method_26204()).get().equals(neighborState.method_26204())) {
                return neighborState.method_47968(field_10946, (state.method_11654(field_10946) == class_2756.field_12609) ? class_2756.field_12609 : class_2756.field_12607);
            }
            if (class_5953.method_34720(state).isPresent() &&
                    class_5953.method_34720(state).get().method_26204().equals(neighborState.method_26204())) {
                return neighborState.method_47968(field_10946, (state.method_11654(field_10946) == class_2756.field_12609) ? class_2756.field_12609 : class_2756.field_12607);
            }
            if (getUnwaxedState(state).isPresent() &&
                    getUnwaxedState(state).get().method_26204().equals(neighborState.method_26204())) {
                return neighborState.method_47968(field_10946, (state.method_11654(field_10946) == class_2756.field_12609) ? class_2756.field_12609 : class_2756.field_12607);
            }
            if (getUnwaxedState(state).isPresent() &&
                    getUnwaxedState(state).get().method_26204().equals(neighborState.method_26204())) {
                return neighborState.method_47968(field_10946, (state.method_11654(field_10946) == class_2756.field_12607) ? class_2756.field_12607 : class_2756.field_12609);
            }
        }
        // Reached when method_8608 is true, when the neighbour is not the partner half, or when no
        // lookup matched.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * This returns empty when the state's block has no entry in the field_29561 map. Otherwise
     * method_34725 builds a state of the mapped block from the given state.
     */
    public static Optional<class_2680> getUnwaxedState(class_2680 state) {
        class_2248 block = class_5953.field_29561.get().get(state.method_26204());
        return Optional.ofNullable(block).map(unwaxedBlock -> unwaxedBlock.method_34725(state));
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // This is true only while class_5955.method_34737 finds a block for this one, so a block
        // with no entry answers false.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
 }
