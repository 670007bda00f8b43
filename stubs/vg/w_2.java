// Stand-in for kotlin.collections.EmptyMap under its obfuscated name; X is the real empty map.
package vg;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map X = MapsKt.emptyMap();

    private w_2() {
    }
}
