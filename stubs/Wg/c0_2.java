// Stand-in for kotlinx.coroutines.flow.SharingStarted's factory under an obfuscated name; a() gives Eagerly.
package Wg;

import kotlinx.coroutines.flow.SharingStarted;

public final class c0_2 {
    private c0_2() {
    }

    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}
