// Stand-in for the game's Properties (class_2741).
package net.minecraft;

public class class_2741 {
    /**
     * Lists no allowed values, unlike the game's properties.
     */
    public static final class_2769<class_2350> field_12481 = new class_2769<>("facing");
    public static final class_2769<class_2350> field_12525 = new class_2769<>("facing");
    public static final class_2769<Boolean> field_12508 = new class_2769<>("waterlogged");
}
