// Stand-in for a Compose library class (made-up name app.core3.ButtonDefaults).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class ButtonDefaults {
    public static foundation.Shape a = new foundation.Shape();
}
