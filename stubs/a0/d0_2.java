// Stand-in for a Compose library class (obfuscated name a0.d0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package a0;

public class d0_2 {
    public static w0.F_2 a = new w0.F_2(null);
}
