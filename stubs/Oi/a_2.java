// Stand-in for the signature pad library's Compose holder (obfuscated name Oi.a_2): it keeps the pad view (a) the screen signs on.
package Oi;

public class a_2 {
    /** The pad view. */
    public Ri.b_2 a;

    public a_2(Ri.b_2 pad) {
        this.a = pad;
    }

    /** clear: empties the pad. */
    public void clear() {
        a.clear();
    }
}
