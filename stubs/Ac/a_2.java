// Stand-in for Vico's corner family (obfuscated name Ac.a_2): a rounded corner given in percent.
package Ac;

public final class a_2 {
    /** The fully rounded corner. */
    public static final a_2 c = new a_2(50);

    public final int percent;

    public a_2(int percent) {
        this.percent = percent;
    }
}
