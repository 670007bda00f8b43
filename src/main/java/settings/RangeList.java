/*
 * Serializable range list built from a presence bit mask. meta is required, while enabled defaults
 * to false and items defaults to a new empty list.
 */
package settings;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;

@kotlinx.serialization.Serializable
public final class RangeList {
    public static final ListCompanion Companion = new ListCompanion();
    public final boolean enabled;
    public final ArrayList items;
    public final RangeMeta meta;

    public RangeList(int seen, boolean enabled, ArrayList items, RangeMeta meta) {
        // Bit 2 of the mask marks the required property present in the input.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, RangeListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: seen = 4 gives enabled false and empty items, while seen = 7 keeps every passed
        // value.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        if ((seen & 2) == 0) {
            this.items = new ArrayList();
        } else {
            this.items = items;
        }
        this.meta = meta;
    }
}
