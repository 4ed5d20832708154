// Stand-in for the game's Random (class_5819).
package net.minecraft;

import java.util.Random;

public interface class_5819 {
    float method_43057();

    static class_5819 method_43049(long seed) {
        return new Random(seed)::nextFloat;
    }
}
