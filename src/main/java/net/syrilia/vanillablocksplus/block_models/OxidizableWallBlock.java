/*
 * Wall block with a fixed class_5955.class_5811 level; method_9514 calls are handed to the
 * inherited method_33621 and method_33622 reports the stored level.
 */
package net.syrilia.vanillablocksplus.block_models;

import net.minecraft.class_2338;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableWallBlock extends class_2544 implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;


    public OxidizableWallBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        // class_2544 receives only the settings.
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Looks up state.method_26204() with class_5955.method_34737; a present Optional means
        // true, an empty one false.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public class_5955.class_5811 method_33622() {
        // Same value getDegradationLevel returns.
        return getDegradationLevel();
    }

}
