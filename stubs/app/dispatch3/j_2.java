// Stand-in for a library class (obfuscated name app.dispatch3.j_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.dispatch3;

public class j_2 {
    /** ComposeUiNode's companion, as d1.j_2 holds it (the screens only touch it). */
    public static Object Q = d1.j_2.Q;
}
