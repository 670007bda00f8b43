// Stand-in for Compose's composed modifier factory under the made-up name modifiers.ModifierKt; I0.a_2 holds it.
package modifiers;

public class ModifierKt {

    @SuppressWarnings("unchecked")
    public static <T> T composed(Object a0, Object a1) {
        // composed(modifier, factory): Compose's composed modifier, as I0.a_2.b.
        return (T) I0.a_2.b(a0, a1);
    }
}
