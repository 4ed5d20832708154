/*
 * Extends class_2323 with class_5955 behaviour and keeps a door's two halves on matching blocks.
 * On a world where method_8608 is false, method_9559 checks an update from the other half against
 * this block's method_34737 and method_34732 results and its getWaxedState and getUnwaxedState
 * blocks. On a match it takes the neighbour's state and keeps this half's field_10946 value. The
 * two static helpers look the block up in class_5953's maps. method_9514, method_9542 and
 * method_33622 work as in the button class.
 */
package net.syrilia.vanillablocksplus.custom_blocks;

import java.util.Optional;

import net.minecraft.class_1936;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5953;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class OxidizableDoorBlock extends class_2323 implements class_5955 {
    /**
     * Fixed at construction; getDegradationLevel and method_33622 return it.
     */
    private final class_5811 oxidationLevel;

    public OxidizableDoorBlock(class_5811 oxidationLevel, class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (!world.method_8608()) {
            // Only the other part is compared: the neighbour at pos.method_10084() for a
            // field_12607 part, at pos.method_10074() for a field_12609 part. Updates from any
            // other side go to the superclass.
            if ((state.method_11654(field_10946) == class_2756.field_12607 ? pos.method_10084() : pos.method_10074()).equals(neighborPos)) {
                // The four checks run in order and the first match wins. Example: this half has
                // field_12607 and the neighbour at pos.method_10084() holds the block method_34737
                // gives. The result is that neighbour state with field_10946 set to field_12607,
                // so this half takes the neighbour's block and its other property values.
                if (class_5955.method_34737(state.method_26204()).isPresent() && class_5955.method_34737(state.method_26204()).get().equals(neighborState.method_26204())) {
                    // field_12609 is kept, and any other value is written as field_12607.
                    return neighborState.method_47968(field_10946, state.method_11654(field_10946).equals(class_2756.field_12609) ? class_2756.field_12609 : class_2756.field_12607);
                }

                if (class_5955.method_34732(state.method_26204()).isPresent() && class_5955.method_34732(state.method_26204()).get().equals(neighborState.method_26204())) {
                    return neighborState.method_47968(field_10946, state.method_11654(field_10946).equals(class_2756.field_12609) ? class_2756.field_12609 : class_2756.field_12607);
                }

                // The waxed and unwaxed states are compared by block only, so the states built
                // from this half matter only for their block.
                if (getWaxedState(state).isPresent() && getWaxedState(state).get().method_26204().equals(neighborState.method_26204())) {
                    return neighborState.method_47968(field_10946, state.method_11654(field_10946).equals(class_2756.field_12609) ? class_2756.field_12609 : class_2756.field_12607);
                }

                if (getUnwaxedState(state).isPresent() && getUnwaxedState(state).get().method_26204().equals(neighborState.method_26204())) {
                    return neighborState.method_47968(field_10946, state.method_11654(field_10946).equals(class_2756.field_12609) ? class_2756.field_12609 : class_2756.field_12607);
                }
            }
        }
        // A world where method_8608 is true, an update from another side, or no matching block all
        // fall through to the superclass.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Empty when class_5953.field_29561 has no entry for this state's block; otherwise the result
     * is the found block's method_34725 applied to this state.
     */
    public static Optional<class_2680> getUnwaxedState(class_2680 state) {
        return Optional.ofNullable(class_5953.field_29561.get().get(state.method_26204())).map((block) -> {
            return block.method_34725(state);
        });
    }

    /**
     * Same lookup as getUnwaxedState, but in class_5953.field_29560.
     */
    public static Optional<class_2680> getWaxedState(class_2680 state) {
        return Optional.ofNullable(class_5953.field_29560.get().get(state.method_26204())).map((block) -> {
            return block.method_34725(state);
        });
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public class_5811 method_33622() {
        return getDegradationLevel();
    }
}
