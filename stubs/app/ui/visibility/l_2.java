// Stand-in for a Compose library class (obfuscated name app.ui.visibility.l_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class l_2 {
    public static final l_2 e0 = new l_2();

}
