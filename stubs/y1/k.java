// Stand-in for a Compose library class (made-up name y1.k).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y1;

public class k {

    public k() {
    }

    public k(Object a0) {
    }
}
