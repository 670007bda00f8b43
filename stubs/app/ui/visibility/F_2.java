// Stand-in for a Compose library class (obfuscated name app.ui.visibility.F_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class F_2 {
    public static Object c;
}
