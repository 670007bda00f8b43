// Stand-in for a Compose library class (obfuscated name j1.m_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package j1;

public class m_2 {
    public static java.util.concurrent.atomic.AtomicInteger a;

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
