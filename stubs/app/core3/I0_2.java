// Stand-in for a Compose library class (made-up name app.core3.I0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class I0_2 {

    public I0_2() {
    }

    public I0_2(Object a0, Object a1, Object a2) {
    }
}
