// Stand-in for Kotlin's empty read-only set object (made-up name collections.EmptySet).
package collections;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set instance = Collections.emptySet();

    private EmptySet() {
    }
}
