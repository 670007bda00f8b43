// Stand-in for kotlin.LazyThreadSafetyMode under the made-up name core.ThreadSafetyMode; real() gives the real constant.
package core;

import kotlin.LazyThreadSafetyMode;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
