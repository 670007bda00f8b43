// Stand-in for a class of Compose under the made-up name A9.B_2, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package A9;

public class B_2 extends kotlin.NoWhenBranchMatchedException {

    public B_2() {
    }

    public B_2(Object a0) {
    }
}
