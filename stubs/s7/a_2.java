// Stand-in for a Compose library class (obfuscated name s7.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class a_2 {

    public a_2() {
    }

    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
