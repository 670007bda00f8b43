// Stand-in for a library class (obfuscated name t0.v_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package t0;

public class v_2 {
    public static w0.F_2 a = new w0.F_2(null);
}
