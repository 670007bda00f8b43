// Stand-in for a chart library's label formatter (obfuscated name K.b_2): X tells whether values are coloured.
package K;

public class b_2 {
    public boolean X;

    public b_2() {
    }

    /** (two flags), as the payment view model builds it: X takes the first. */
    public b_2(boolean first, boolean second) {
        this.X = first;
    }
}
