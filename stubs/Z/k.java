// Stand-in for a Compose library class (obfuscated name Z.k).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Z;

public class k {
    /** The type converter. */
    public Z.p0_2 a = new Z.p0_2();
    public w0.c0_2 e;
    public Object f;

    @SuppressWarnings("unchecked")
    public <T> T a() {
        return null;
    }
}
