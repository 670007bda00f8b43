// Stand-in for Kotlin's EmptyMap under an obfuscated name (app.ui.util.w_2): X is the empty map (used as a layout's alignment lines).
package app.ui.util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> {
    public static final w_2 X = new w_2();

    private w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
