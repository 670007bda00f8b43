// Stand-in for Vico's vertical axis item placer (obfuscated name Bb.n_2): the maximum item count and the rule for the items.
package Bb;

public class n_2 {
    public final int maxItemCount;
    public final Object rule;

    public n_2(int maxItemCount, Object rule) {
        this.maxItemCount = maxItemCount;
        this.rule = rule;
    }
}
