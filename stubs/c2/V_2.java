// Stand-in for androidx.core's ViewCompat under its obfuscated name: a is its map of views to their pending property animators.
package c2;

import java.util.WeakHashMap;

public final class V_2 {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap a = new WeakHashMap();

    private V_2() {
    }
}
