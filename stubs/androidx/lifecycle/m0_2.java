// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name; joins SavedStateHandle.
package androidx.lifecycle;

public class m0_2 extends SavedStateHandle {
    /** set(key, value) in the obfuscated argument order. */
    public void e(Object value, String key) {
        set(key, value);
    }
}
