// Stand-in for a Compose library class (obfuscated name s7.u_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class u_2 {
    public static s7.u_2 Y = new s7.u_2();
}
