// Stand-in for a library class (obfuscated name I1.d_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package I1;

public class d_2 {
    public J1.d_2 a = new J1.d_2();
    public int b;
    public int c;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;

    public d_2() {
    }

    public d_2(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
