// Stand-in for Compose's Updater under its readable name: writes a property into the node the composer is on.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater<T> {
    private final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    /** set(value, setter): the setter writes the value into the current node (as w0.q_2.Z does). */
    public void set(Object value, Function2 setter) {
        w0.q_2.Z(setter, (w0.o_2) composer, value);
    }

    /** update(value, setter): as set; the stand-in has no cheaper path for unchanged values. */
    public void update(Object value, Function2 setter) {
        set(value, setter);
    }
}
