// Stand-in for ConstraintLayout's R.styleable (obfuscated name M1.q_2): h the attributes of a constraint-set state entry.
package M1;

public final class q_2 {
    public static final int[] h = new int[0];

    private q_2() {
    }
}
