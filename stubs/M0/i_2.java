// Stand-in for a Compose library class (obfuscated name M0.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M0;

public class i_2 {
    public static i_2 d0 = new i_2();
}
