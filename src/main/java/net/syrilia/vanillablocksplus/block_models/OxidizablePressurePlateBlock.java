/*
 * Pressure plate block that adds a constant class_5955.class_5811 level; each method_9514 call is
 * forwarded to the inherited method_33621 and the level is read back by method_33622.
 */
package net.syrilia.vanillablocksplus.block_models;

import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class OxidizablePressurePlateBlock extends class_2440 implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;


    public OxidizablePressurePlateBlock(class_5955.class_5811 oxidationLevel, class_2440.class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        // The three remaining arguments reach class_2440 in the order received.
        super(type, settings, blockSetType);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Decided by the block of the state, not by its properties or the stored level: a
        // non-empty Optional from class_5955.method_34737 gives true.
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
