/*
 * Extends class_2354 with class_5955 behaviour, holding a class_5811 value that is set at
 * construction and returned by method_33622 through getDegradationLevel. Each method_9514 call
 * passes its arguments to method_33621.
 */
package net.syrilia.vanillablocksplus.custom_blocks;

import net.minecraft.class_2338;
import net.minecraft.class_2354;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableFenceBlock extends class_2354 implements class_5955 {

    private final class_5811 oxidationLevel;

    public OxidizableFenceBlock(class_5811 oxidationLevel, class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_33621(state, world, pos, random);
    }

    /**
     * Gives false for a block that class_5955.method_34737 has no value for; any other block gives
     * true.
     */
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
