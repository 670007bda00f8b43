// Stand-in for a library class (obfuscated name v.o_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package v;

public class o_2 {

    @SuppressWarnings("unchecked")
    public <T> T d(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T e(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
