// Stand-in for kotlin.collections.EmptyMap under the made-up name collections.EmptyMap; INSTANCE is the real empty map (vg.w_2.X).
package collections;

import java.util.Map;

public class EmptyMap {
    public static final Map INSTANCE = vg.w_2.X;

    protected EmptyMap() {
    }
}
