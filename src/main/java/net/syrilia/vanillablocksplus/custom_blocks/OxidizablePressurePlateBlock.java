/*
 * Extends class_2440 with class_5955 behaviour. The constructor passes the class_2441 type,
 * settings and class_8177 set to the superclass in that order and keeps the class_5811 value for
 * method_33622, which reads it through getDegradationLevel. Each method_9514 call passes its
 * arguments to method_33621.
 */
package net.syrilia.vanillablocksplus.custom_blocks;

import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class OxidizablePressurePlateBlock extends class_2440 implements class_5955 {

    private final class_5811 oxidationLevel;

    public OxidizablePressurePlateBlock(class_5811 oxidationLevel, class_2441 type, class_2251 settings, class_8177 blockSetType) {
        super(type, settings, blockSetType);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_33621(state, world, pos, random);
    }

    /**
     * Gives false once class_5955.method_34737 finds no value for this state's block.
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
