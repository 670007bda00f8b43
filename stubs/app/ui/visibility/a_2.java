// Stand-in for a Compose library class (obfuscated name app.ui.visibility.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class a_2 {
    public static String a(int changed) {
        return "";
    }

}
