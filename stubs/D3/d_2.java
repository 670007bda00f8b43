// Stand-in for a Compose layout node class (obfuscated name D3.d_2) whose c0 holds its slots (a MutableVector) for placement.
package D3;

public class d_2 {
    /** The slots, a y0.f_2. */
    public y0.f_2 c0 = new y0.f_2();
}
