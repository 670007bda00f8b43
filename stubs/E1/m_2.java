// Stand-in for a class of Compose's ConstraintLayout under the obfuscated name E1.m_2, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package E1;

public class m_2 {
    public java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public Ga.c_2 b;
    public Object c;

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T b() {
        E1.f_2 ref = new E1.f_2();
        a.add(ref);
        return (T) ref;
    }
}
