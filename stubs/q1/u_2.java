// Stand-in for a Compose library class (made-up name q1.u_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package q1;

public class u_2 {
    public int a;
}
