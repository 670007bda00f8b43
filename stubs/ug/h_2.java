// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name; real() gives the real constant.
package ug;

import kotlin.LazyThreadSafetyMode;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
