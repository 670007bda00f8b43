// Stand-in for a Compose library class (obfuscated name j1.h_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package j1;

public class h_2 {

    public h_2() {
    }

    public h_2(Object a0) {
    }
}
