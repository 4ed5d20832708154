// Stand-in for the game's StairsBlock (class_2510): its states carry facing (NORTH) and waterlogged (false).
package net.minecraft;

import java.util.Map;

public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        method_9590(new class_2680(this, Map.of(class_2741.field_12481, class_2350.field_11043, class_2741.field_12508, false)));
    }
}
