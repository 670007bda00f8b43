// Stand-in for a Compose library class (made-up name app.core3.K_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class K_2 {

    public K_2() {
    }

    public K_2(Object a0, Object a1) {
    }
}
