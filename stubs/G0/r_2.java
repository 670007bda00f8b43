// Stand-in for Compose's SnapshotStateList (obfuscated name G0.r_2): a plain list whose list iterator is G0.y_2.
package G0;

public class r_2<T> extends java.util.ArrayList<T> {
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new y_2<>(super.listIterator());
    }
}
