// Stand-in for the game's Blocks (class_2246): the three blocks the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_27119 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10126 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10250 = new class_2248(new class_4970.class_2251());
}
