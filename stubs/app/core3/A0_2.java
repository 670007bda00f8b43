// Stand-in for a Compose library class (made-up name app.core3.A0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class A0_2 {

    public A0_2() {
    }

    /** The share action of the vehicle details top bar, as its caller builds it (kind, vehicle, activity); no share here. */
    public A0_2(int kind, Object vehicle, Object activity) {
    }

}
