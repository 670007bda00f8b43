// Stand-in for a Compose library class (obfuscated name M7.n_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class n_2 {
    public static String c;
    public static Object d;
    public static Object g;

    public static boolean b() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c() {
        return null;
    }
}
