// Stand-in for kotlin.LazyThreadSafetyMode under the made-up name lazyinit.LazyMode; real() gives the real constant.
package lazyinit;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
