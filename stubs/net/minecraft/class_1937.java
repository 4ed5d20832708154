// Stand-in for the game's World (class_1937): a map of positions to states. Setting a block asks
// the blocks above and below it, through method_9559, which state they keep beside it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final List<class_3414> playedSounds = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    /**
     * An unset position gives null here, unlike the game, which gives air.
     */
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * flags is ignored and only the blocks above and below are asked, whereas the game, with these
     * flags, asks all six sides.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        updateNeighbor(pos.method_10084(), class_2350.field_11033, pos, state);
        updateNeighbor(pos.method_10074(), class_2350.field_11036, pos, state);
        return true;
    }

    private void updateNeighbor(class_2338 neighborPos, class_2350 direction, class_2338 pos, class_2680 state) {
        class_2680 neighbor = states.get(neighborPos);
        if (neighbor != null) {
            class_2680 kept = neighbor.method_26204().method_9559(neighbor, direction, state, this, neighborPos, pos);
            if (!kept.equals(neighbor)) {
                method_8652(neighborPos, kept, 3);
            }
        }
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }
}
