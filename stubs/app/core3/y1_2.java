// Stand-in for a Compose library class (made-up name app.core3.y1_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class y1_2 {

    /** The text field taking a TextFieldValue (value, onValueChange, modifier, ..., composer, flags...): the same field node as j3_2. */
    public static void a(Object... args) {
        j3_2.a(args);
    }

}
