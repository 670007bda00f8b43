// Stand-in for a Compose library class (obfuscated name s7.I0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class I0_2 {

    public I0_2() {
    }

    public I0_2(Object a0, Object a1) {
    }
}
