// Stand-in for a Compose library class (made-up name app.core3.ButtonDefaults).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class ButtonDefaults {
    public static foundation.Shape a = new foundation.Shape();

    /** textButtonColors(contentColor, composer, changed): the stand-in keeps no button colours. */
    public static ButtonScope d(long contentColor, Object composer, int changed) {
        return new ButtonScope();
    }
}
