// Stand-in for a Compose library class (made-up name q1.x_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package q1;

public class x_2 {

    public x_2() {
    }

    public x_2(Object a0) {
    }
}
