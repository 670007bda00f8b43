// Stand-in for a Compose library class (made-up name w1.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package w1;

public class i_2 {

    public i_2() {
    }

    public i_2(Object a0) {
    }
}
