// Stand-in for Compose's MutableVector under the made-up name collection.MutableVector (obfuscated member names): collections.ObjectVector holds the behaviour.
package collection;

public class MutableVector extends collections.ObjectVector {
    /** size */
    public int Z;

    public MutableVector(Object[] initial) {
        super(initial);
    }

    /** add */
    public boolean b(Object item) {
        add(item);
        Z = size;
        return true;
    }

    /** removeAt */
    public Object m(int index) {
        Object item = removeAt(index);
        Z = size;
        return item;
    }

    /** isNotEmpty */
    public boolean k() {
        return isNotEmpty();
    }
}
