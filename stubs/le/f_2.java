// Stand-in for a library class (obfuscated name le.f_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package le;

public class f_2 {
    public static j8.a_2 Z = new j8.a_2();
}
