// Stand-in for kotlin.collections.EmptyList under its obfuscated name; X is the real empty list.
package vg;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List X = CollectionsKt.emptyList();

    private v_2() {
    }
}
