// Stand-in for a Compose library class (obfuscated name y0.b_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package y0;

public class b_2 extends java.util.AbstractSet<Object> {
    /** IdentityArraySet: its values (Y) and size (X). */
    public Object[] Y = new Object[16];
    public int X;

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(java.util.Arrays.copyOf(Y, X)).iterator();
    }

    @Override
    public int size() {
        return X;
    }

}
