// Stand-in for a Compose library class (obfuscated name b1.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class i_2 {
    public static Object c;
}
