// Stand-in for a Compose library class (obfuscated name Z.p0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class p0_2 {
    public static Object b;
}
