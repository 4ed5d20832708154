// Stand-in for the game's Property (class_2769): a named property, equal only to itself.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
    private final String name;

    public class_2769(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
