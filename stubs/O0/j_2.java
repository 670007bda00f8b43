// Stand-in for a Compose library class (obfuscated name O0.j_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class j_2 {
    public static Object a;
}
