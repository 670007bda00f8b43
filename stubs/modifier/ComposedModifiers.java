// Stand-in for a library class (made-up name modifier.ComposedModifiers), for the shared UI helpers.
package modifier;

public class ComposedModifiers {

    @SuppressWarnings("unchecked")
    public static <T> T composed(Object a0, Object a1) {
        // composed(modifier, factory): Compose's composed modifier, as I0.a_2.b.
        return (T) I0.a_2.b(a0, a1);
    }
}
