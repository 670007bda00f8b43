// Stand-in for a kotlinx.coroutines.channels channel implementation under its obfuscated name.
package Vg;

public interface l_2 extends h_2<Object> {
    /** trySend(element): the stand-in's snapshot notices are not sent on. */
    default Object p(Object element) {
        return kotlin.Unit.INSTANCE;
    }
}
