// Stand-in for a wrapper of a stored preference value (obfuscated Ia.n_2): X the value, null when none is stored.
package Ia;

public class n_2 {
    public final String X;

    public n_2(String value) {
        this.X = value;
    }
}
