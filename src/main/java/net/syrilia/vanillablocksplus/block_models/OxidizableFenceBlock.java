/*
 * Fence block that stores a class_5955.class_5811 level once and forwards each method_9514 call,
 * with the same arguments, to the inherited method_33621.
 */
package net.syrilia.vanillablocksplus.block_models;

import net.minecraft.class_2338;
import net.minecraft.class_2354;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableFenceBlock extends class_2354 implements class_5955 {
    /**
     * Final and set only in the constructor, so it never changes afterwards.
     */
    private final class_5955.class_5811 oxidationLevel;


    public OxidizableFenceBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // The answer is the same for every state of one block, since only state.method_26204() is
        // looked up; an empty Optional means false.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        // Also the value method_33622 returns.
        return this.oxidationLevel;
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }

}
