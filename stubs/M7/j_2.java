// Stand-in for a Compose library class (obfuscated name M7.j_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class j_2 {
    public static Object a;
    public static Object b;
}
