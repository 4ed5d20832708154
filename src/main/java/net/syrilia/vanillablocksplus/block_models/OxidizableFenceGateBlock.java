/*
 * Fence gate block that pairs the class_2349 behavior with a fixed class_5955.class_5811 level,
 * passes method_9514 calls to the inherited method_33621 and exposes the level through
 * method_33622.
 */
package net.syrilia.vanillablocksplus.block_models;

import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableFenceGateBlock extends class_2349 implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;


    public OxidizableFenceGateBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings, class_4719 type) {
        // The class_4719 type is passed on with the settings; only the level is kept here.
        super(settings, type);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // True only if class_5955.method_34737 gives a non-empty Optional for this state's block,
        // whatever level was stored.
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
