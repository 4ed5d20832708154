/*
 * Holds the mod's only item, an axe registered under the mod's namespace when the class loads.
 */
package net.syrilia.vanillablocksplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.syrilia.vanillablocksplus.ModMain;

public class ModItems {
    // The game's iron axe values.
    public static final class_1792 IRON_AXE = registerItem("iron_axe",
            new ModAxeItem(class_1834.field_8923, 6.0f, -3.1f, new class_1792.class_1793()));

    /**
     * Returns the item as registered so the field holds it; the name becomes the path, as in
     * vanillablocksplus:iron_axe.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ModMain.MOD_ID, name), item);
    }

    /**
     * Loads the class, which registers the items above.
     */
    public static void registerModItems() {
    }
}
