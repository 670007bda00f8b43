// Stand-in for a Compose library class (obfuscated name e1.O_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e1;

public class O_2 {
    public static Object b;
}
