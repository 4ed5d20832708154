// Stand-in for the game's BlockSetType (class_8177).
package net.minecraft;

public final class class_8177 {
    public static final class_8177 field_42819 = new class_8177();
}
