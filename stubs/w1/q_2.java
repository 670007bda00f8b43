// Stand-in for a Compose library class (made-up name w1.q_2): a text style part built from a kind and a packed text unit.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package w1;

public class q_2 {
    public q_2() {
    }

    public q_2(int kind, long size) {
    }
}
