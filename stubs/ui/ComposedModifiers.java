// Stand-in for a library class (obfuscated name ui.ComposedModifiers), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package ui;

public class ComposedModifiers {

    /** composed(modifier, factory): Compose's composed modifier, as I0.a_2.b. */
    public static I0.AnyModifier composed(Object modifier, Object factory) {
        return I0.a_2.b(modifier, factory);
    }

}
