/*
 * Button block that holds one fixed class_5955.class_5811 value and hands every call of
 * method_9514 straight to the inherited method_33621.
 */
package net.syrilia.vanillablocksplus.block_models;

import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class OxidizableButtonBlock extends class_2269 implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;


    public OxidizableButtonBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings, class_8177 blockSetType, int buttonClickTicks, boolean wooden) {
        // Every argument except the level goes to the class_2269 constructor unchanged and in the
        // same order.
        super(settings, blockSetType, buttonClickTicks, wooden);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // True only when the Optional from class_5955.method_34737 for this state's block is
        // non-empty; the stored level plays no part here.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public class_5955.class_5811 method_33622() {
        // Goes through getDegradationLevel, so both methods return the one value set at
        // construction.
        return getDegradationLevel();
    }

}
