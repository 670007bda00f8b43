// Stand-in for a Compose library class (made-up name jc.c_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package jc;

public class c_2 {

    // Vico's axis item placers
    /** The default horizontal item placer. */
    public static lc.a_2 b() {
        return new lc.a_2();
    }

    /** A vertical item placer for at most the given count of items, following the rule. */
    public static Bb.n_2 a(int maxItemCount, Object rule) {
        return new Bb.n_2(maxItemCount, rule);
    }
}
