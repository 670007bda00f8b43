// Stand-in for a Compose library class (obfuscated name app.ui.visibility.D0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class D0_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }
}
