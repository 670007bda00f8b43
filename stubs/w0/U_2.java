// Stand-in for Compose's MutableState (obfuscated name w0.U_2): a State that can be written; the
// last link of the chain of the state's names.
package w0;

public interface U_2 extends androidx.compose.runtime.MutableState {
    void setValue(Object value);

    /** component1: the value. */
    default Object h() {
        return getValue();
    }

    /**
     * component2: the setter. Its static type is the caller's Function1 name, so the caller's
     * name must be a kotlin.jvm.functions.Function1 for the cast to hold.
     */
    @SuppressWarnings("unchecked")
    default <T> T b() {
        return (T) (kotlin.jvm.functions.Function1) value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
