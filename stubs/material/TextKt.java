// Stand-in for a Compose library class (made-up name material.TextKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class TextKt {

    /** Text, as app.core3.t3_2.b. */
    public static void text(Object... args) {
        app.core3.t3_2.b(args);
    }

    public static void Text(Object... args) {
        app.core3.t3_2.b(args);
    }
}
