// Stand-in for a Compose library class (made-up name q1.t_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package q1;

public class t_2 {
    public Object a;

    public t_2() {
    }

    public t_2(Object a0) {
    }
}
