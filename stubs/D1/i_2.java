// Stand-in for a library class (obfuscated name D1.i_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package D1;

public class i_2 {
    public Object a;
    public D1.l_2 b;
    public Object c;
    public Object d;

    @SuppressWarnings("unchecked")
    public <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
