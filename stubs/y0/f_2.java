// Stand-in for Compose's MutableVector (obfuscated name y0.f_2): a growable array whose backing array (X) and size (Z) callers read directly.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package y0;

public class f_2<T> {

    /** The backing array; its first Z slots hold the items. */
    public Object[] X;
    /** The number of items. */
    public int Z;

    public f_2() {
        this((T[]) new Object[16]);
    }

    public f_2(T[] content) {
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
    @SuppressWarnings("unchecked")
    public <T> T f() {
        return null;
    }

    /** isEmpty. */
    public boolean j() {
        return Z == 0;
    }

    /** isNotEmpty. */
    public boolean k() {
        return Z != 0;
    }

    /** removeAt(index): the item that stood there; the later items move down one. */
    public Object m(int index) {
        Object item = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return item;
    }
}
