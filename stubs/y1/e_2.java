// Stand-in for a Compose library class (made-up name y1.e_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y1;

public class e_2 {

    public e_2() {
    }

    public e_2(Object a0) {
    }
}
