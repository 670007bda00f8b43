// Stand-in for Compose's FocusInvalidationManager (obfuscated name M0.h_2): c0 the pending event nodes, L schedules one.
package M0;

public class h_2 {
    public final java.util.LinkedHashSet<Object> c0 = new java.util.LinkedHashSet<>();

    public void L(java.util.LinkedHashSet<?> set, Object node) {
        c0.add(node);
    }
}
