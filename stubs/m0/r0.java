// Stand-in for a Compose library class (obfuscated name m0.r0).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package m0;

public class r0 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
