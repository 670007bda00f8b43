// Stand-in for a Compose library class (obfuscated name e1.d0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e1;

public class d0_2 {
    public static w0.F_2 d = new w0.F_2(null);
    public static w0.F_2 e = new w0.F_2(null);
    public static w0.F_2 f = new w0.F_2(null);
    public static w0.F_2 h = new w0.F_2(null);
    public static w0.F_2 i = new w0.F_2(null);
    public static w0.F_2 k = new w0.F_2(null);
    public static w0.F_2 m = new w0.F_2(null);
    public static w0.F_2 o = new w0.F_2(null);

    @SuppressWarnings("unchecked")
    public static <T> T d() {
        return null;
    }
}
