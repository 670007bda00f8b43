// Stand-in for Compose's Composer interface under its readable name; the stand-in composer is
// w0.o_2, which implements it.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: getEmpty() is the marker of an empty slot. */
    final class Companion {
        public Object getEmpty() {
            return w0.l_2.a;
        }
    }

    default boolean getSkipping() {
        return ((w0.o_2) this).G();
    }

    default void skipToGroupEnd() {
        ((w0.o_2) this).U();
    }
}
