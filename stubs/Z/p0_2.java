// Stand-in for a Compose library class (obfuscated name Z.p0_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Z;

public class p0_2 {
    /** convertFromVector. */
    public kotlin.jvm.functions.Function1 b = value -> value;
}
