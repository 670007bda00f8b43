// Stand-in for a Compose library class (made-up name composing.ComposerKt), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package composing;

public class ComposerKt {

    @SuppressWarnings("unchecked")
    public static <T> T rememberScope(Object a0, Object a1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startRemember(Object a0, Object a1, Object a2) {
        return null;
    }
}
