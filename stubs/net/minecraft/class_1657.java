// Stand-in for the game's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 {
}
