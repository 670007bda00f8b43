// Stand-in for Compose's IntState (obfuscated name w0.Z_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package w0;

public class Z_2 {

    /** The value, a state the composition reads. */
    public final c0_2 state;

    public Z_2() {
        this(0);
    }

    public Z_2(Object initial) {
        this.state = new c0_2(initial instanceof Integer ? initial : 0, null);
    }

    /** getIntValue. */
    public int m() {
        return ((Number) state.getValue()).intValue();
    }
}
