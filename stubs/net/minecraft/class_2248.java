// Stand-in for the game's Block (class_2248): a default state and the property copy between states.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
    private class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_34725(class_2680 state) {
        Map<class_2769<?>, Comparable<?>> values = new HashMap<>(defaultState.values());
        state.values().forEach(values::replace);
        return new class_2680(this, values);
    }

    /**
     * Always false here, unlike the game, where it follows the block's settings.
     */
    public boolean method_9542(class_2680 state) {
        return false;
    }
}
