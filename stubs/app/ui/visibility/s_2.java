// Stand-in for a Compose library class (obfuscated name app.ui.visibility.s_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class s_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public s_2() {
    }

    public s_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
