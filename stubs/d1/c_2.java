// Stand-in for a Compose focus modifier node (obfuscated name d1.c_2); N0 (invalidate) does nothing in the stand-in.
package d1;

public class c_2 extends I0.n_2 {
    public void N0() {
    }
}
