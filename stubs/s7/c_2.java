// Stand-in for a Compose library class (obfuscated name s7.c_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class c_2 {

    public c_2() {
    }

    public c_2(Object a0, Object a1, Object a2) {
    }
}
