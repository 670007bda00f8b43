// Stand-in for a library class (made-up name modifiers.ModifierExtras), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package modifiers;

public class ModifierExtras {

    @SuppressWarnings("unchecked")
    public static <T> T combine(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
