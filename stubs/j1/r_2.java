// Stand-in for a Compose library class (obfuscated name j1.r_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package j1;

public class r_2 {
    public static Object r;
    public static Object s;
    public static j1.v_2 y = new j1.v_2();
}
