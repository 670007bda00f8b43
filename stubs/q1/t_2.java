// Stand-in for a Compose library class (made-up name q1.t_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package q1;

public class t_2 {
    public int a;

    public t_2() {
    }

    public t_2(Object a0) {
    }
}
