// Stand-in for Compose's Applier (obfuscated name w0.d_2): generated code checks that the
// composer's applier is one before it emits nodes.
package w0;

public interface d_2 {
    /** current: the node the applier is at. */
    default Object h() {
        return null;
    }

    /** insertTopDown(index, instance) */
    default void a(int index, Object instance) {
    }

    /** insertBottomUp(index, instance) */
    default void f(int index, Object instance) {
    }

    /** down(node) */
    default void down(Object node) {
    }
}
