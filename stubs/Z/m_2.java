// Stand-in for a Compose library class (obfuscated name Z.m_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Z;

public class m_2 {
    /** The value, a state the composition reads. */
    public final w0.c0_2 Y = new w0.c0_2(null, null);
}
