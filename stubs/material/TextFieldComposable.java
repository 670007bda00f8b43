// Stand-in for a Compose library class (made-up name material.TextFieldComposable).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class TextFieldComposable {

    /** TextField, as app.core3.j3_2.a. */
    public static void TextField(Object... args) {
        app.core3.j3_2.a(args);
    }
}
