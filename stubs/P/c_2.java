// Stand-in for a library class (obfuscated name P.c_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package P;

public class c_2 extends ExtenderVersion {
    public static Object a;

    @SuppressWarnings("unchecked")
    public static <T> T J(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @Override
    public a_2 getVersion() {
        return new a_2();
    }
}
