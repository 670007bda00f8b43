// Stand-in for a Compose library class (obfuscated name M7.l_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class l_2 {
    public static Object AUTO;
}
