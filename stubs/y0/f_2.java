// Stand-in for Compose's MutableVector (obfuscated name y0.f_2): a growable array whose backing array (X) and size (Z) callers read directly.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y0;

public class f_2 {

    // HAND-WRITTEN-BEGIN
    /** The backing array; its first Z slots hold the items. */
    public Object[] X;
    /** The number of items. */
    public int Z;

    public f_2() {
        this(new Object[16]);
    }

    public f_2(Object[] content) {
        this.X = content;
        this.Z = 0;
    }

    /** add. */
    public boolean b(Object item) {
        if (Z == X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(16, X.length * 2));
        }
        X[Z++] = item;
        return true;
    }

    public void add(Object item) {
        b(item);
    }

    /** clear. */
    public void g() {
        java.util.Arrays.fill(X, 0, Z, null);
        Z = 0;
    }

    public int getSize() {
        return Z;
    }

    public Object get(int index) {
        return X[index];
    }
    // HAND-WRITTEN-END

    @SuppressWarnings("unchecked")
    public <T> T f() {
        return null;
    }

    public boolean j() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public <T> T k() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public I0.AnyModifier m(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
