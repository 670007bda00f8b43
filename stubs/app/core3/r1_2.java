// Stand-in for a Compose library class (made-up name app.core3.r1_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class r1_2 {

    /** The sheet's value when it shows. */
    public static final app.core3.r1_2 Expanded = new app.core3.r1_2();
    public static app.core3.r1_2 Hidden = new app.core3.r1_2();
}
