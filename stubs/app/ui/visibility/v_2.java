// Stand-in for a Compose library class (obfuscated name app.ui.visibility.v_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class v_2 {
    public app.ui.visibility.s_2 L = new app.ui.visibility.s_2();
}
