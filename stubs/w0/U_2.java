// Stand-in for Compose's MutableState (obfuscated name w0.U_2): a State that can be written; the
// last link of the chain of the state's names.
package w0;

public interface U_2 extends androidx.compose.runtime.MutableState {
    void setValue(Object value);

    /** component1: the value. */
    default Object h() {
        return getValue();
    }

    /** component2: the setter, a Function1 under its obfuscated name Hg.c_2. */
    default Hg.c_2 b() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    // members called by the shared UI helpers
    public static Object Y = new Object();
}
