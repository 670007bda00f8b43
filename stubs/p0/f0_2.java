// Stand-in for a library class (obfuscated name p0.f0_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package p0;

public class f0_2 {
    public static w0.F_2 a = new w0.F_2(null);
}
