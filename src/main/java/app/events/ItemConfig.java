/*
 * Holds an item list, a count and a scale. DEFAULT uses v_2.X with zero count and zero scale. The
 * constructor also requires a non-null ConfigHolder.
 */
package app.events;

import Ig.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemConfig {
    public final List items;
    public final int count;
    public final float scale;
    public static final ItemConfig DEFAULT =
            new ItemConfig(
                    CollectionsKt.emptyList(), 0, 0.0f, 0.0f, ConfigHolder.INSTANCE);

    public ItemConfig(List items, int count, float f1, float scale, ConfigHolder extraStore) {
        Intrinsics.g(extraStore, "extraStore");
        this.items = items;
        this.count = count;
        this.scale = scale;
    }
}
