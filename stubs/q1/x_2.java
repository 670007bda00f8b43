// Stand-in for a Compose library class (made-up name q1.x_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package q1;

public class x_2 {
    /** FontWeight.Normal */
    public static x_2 l0 = new x_2();


    public x_2() {
    }

    public x_2(Object a0) {
    }

    // members called by the shared UI helpers
    public static q1.x_2 d0 = new q1.x_2();
    // members called by the shared UI helpers
    public static Object o0 = new Object();
    public static Object e0;
    public static x_2 g0 = new x_2();
}
