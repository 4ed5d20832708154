// Stand-in for the game's Oxidizable (class_5955): the aging chain, filled through Fabric's OxidizableBlocksRegistry.
package net.minecraft;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Optional;
import java.util.function.Supplier;

public interface class_5955 {
    Supplier<BiMap<class_2248, class_2248>> field_29564 = Suppliers.ofInstance(HashBiMap.create());
    Supplier<BiMap<class_2248, class_2248>> field_29565 = () -> field_29564.get().inverse();

    static Optional<class_2248> method_34737(class_2248 block) {
        return Optional.ofNullable(field_29564.get().get(block));
    }

    static Optional<class_2248> method_34732(class_2248 block) {
        return Optional.ofNullable(field_29565.get().get(block));
    }

    class_5811 method_33622();

    // The game ages by chance; the stand-in ages on every call.
    default void method_33621(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_34737(state.method_26204()).ifPresent(block -> world.method_8501(pos, block.method_34725(state)));
    }

    enum class_5811 {
        field_28704, field_28705, field_28706, field_28707
    }
}
