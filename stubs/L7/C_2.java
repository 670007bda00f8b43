// Stand-in for a library class (obfuscated name L7.C_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package L7;

public class C_2 {
    public android.os.Bundle d;
    public static String j;

    @SuppressWarnings("unchecked")
    public <T> T j(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
