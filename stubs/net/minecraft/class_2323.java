// Stand-in for the game's DoorBlock (class_2323): its states carry the half, LOWER by default.
package net.minecraft;

import java.util.Map;

public class class_2323 extends class_2248 {
    public static final class_2769<class_2756> field_10946 = new class_2769<>("half");

    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        method_9590(new class_2680(this, Map.of(field_10946, class_2756.field_12607)));
    }
}
