// Stand-in for Facebook's activity lifecycle tracker (obfuscated U7.c_2): k refers to the current activity, none until one is tracked.
package U7;

import java.lang.ref.WeakReference;

public final class c_2 {
    @SuppressWarnings("rawtypes")
    public static volatile WeakReference k;

    private c_2() {
    }
}
