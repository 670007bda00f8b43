// Stand-in for kotlin.collections.EmptyList under the made-up name collections.EmptyItems; INSTANCE is the real empty list (vg.v_2.X).
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = vg.v_2.X;

    private EmptyItems() {
    }
}
