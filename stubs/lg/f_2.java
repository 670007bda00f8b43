// Stand-in for a library class (obfuscated name lg.f_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package lg;

public class f_2 {
    public java.lang.Iterable X;

    @SuppressWarnings("unchecked")
    public static <T> T values() {
        return null;
    }
}
