// Stand-in for a Compose library class (obfuscated name app.ui.visibility.t_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class t_2 {

    public t_2() {
    }

    public t_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
