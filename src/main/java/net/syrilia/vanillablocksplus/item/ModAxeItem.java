/*
 * Turns a mapped mod block into its stripped counterpart when the item is used on it, and hands
 * every other block to the superclass's use handling. The use method reads the clicked block's
 * state and asks tryStrip for a replacement. tryStrip plays a sound only when a mapping exists.
 * The new state is then written with flag value 11.
 */
package net.syrilia.vanillablocksplus.item;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Optional;

import net.syrilia.vanillablocksplus.block.ModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class ModAxeItem extends class_1743 {
    public ModAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    /**
     * The map is keyed by block, not state, and holds a single pair, so only that block is handled
     * here.
     */
    protected static final Map<class_2248, class_2248> STRIPPED_BLOCKS = new ImmutableMap.Builder<class_2248, class_2248>()
            .put(ModBlocks.OAK_WOOD_STAIRS, ModBlocks.STR_OAK_WOOD_STAIRS)
            .build();

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        Optional<class_2680> stripped = this.tryStrip(world, pos, context.method_8036(), world.method_8320(pos));
        // By this point the sound has already played, and the block is replaced only when a
        // mapping was found.
        if (stripped.isPresent()) {
            world.method_8652(pos, stripped.get(), 11);
            return class_1269.field_5812;
        }
        return super.method_7884(context);
    }

    private Optional<class_2680> tryStrip(class_1937 world, class_2338 pos, @Nullable class_1657 player, class_2680 state) {
        Optional<class_2680> optional = this.getStrippedState(state);
        if (optional.isPresent()) {
            world.method_8396(player, pos, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);
            return optional;
        } else {
            return Optional.empty();
        }
    }

    // Carries the facing and waterlogged properties over to the stripped block.
    private Optional<class_2680> getStrippedState(class_2680 state) {
        // The result is empty when the block has no entry. The new state starts from the target's
        // default state, so any property besides the two copied keeps its default value.
        return Optional.ofNullable(STRIPPED_BLOCKS.get(state.method_26204())).map((block) -> {
            return block.method_9564().method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508));
        });
    }
}
