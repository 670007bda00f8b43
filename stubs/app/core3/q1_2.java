// Stand-in for a Compose library class (made-up name app.core3.q1_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class q1_2 {
    public Object c;

    public q1_2() {
    }

    public q1_2(Object a0, Object a1, Object a2, Object a3) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public boolean c() {
        return false;
    }

    public boolean f() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public <T> T g(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
