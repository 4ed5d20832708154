// Stand-in for the game's HoneycombItem (class_5953): the wax pairs, filled through Fabric's OxidizableBlocksRegistry.
package net.minecraft;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Optional;
import java.util.function.Supplier;

public class class_5953 {
    /**
     * Starts empty here, unlike the game, which prefills the vanilla copper wax pairs.
     */
    public static final Supplier<BiMap<class_2248, class_2248>> field_29560 = Suppliers.ofInstance(HashBiMap.create());
    public static final Supplier<BiMap<class_2248, class_2248>> field_29561 = () -> field_29560.get().inverse();

    public static Optional<class_2680> method_34720(class_2680 state) {
        return Optional.ofNullable(field_29560.get().get(state.method_26204())).map(block -> block.method_34725(state));
    }
}
