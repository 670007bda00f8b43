// Stand-in for a library class (obfuscated name j6.c_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package j6;

public class c_2 {

    public c_2() {
    }

    public c_2(Object a0, Object a1) {
    }
}
