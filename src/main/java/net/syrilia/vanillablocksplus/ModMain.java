/*
 * Entry point run when the mod loads: it loads the block registrations with their aging and wax
 * pairs, then the items.
 */
package net.syrilia.vanillablocksplus;

import net.fabricmc.api.ModInitializer;
import net.syrilia.vanillablocksplus.block.ModBlocks;
import net.syrilia.vanillablocksplus.item.ModItems;

public class ModMain implements ModInitializer {
    public static final String MOD_ID = "vanillablocksplus";

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
    }
}
