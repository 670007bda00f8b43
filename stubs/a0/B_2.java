// Stand-in for a Compose library class (obfuscated name a0.B_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package a0;

public class B_2 {
    public static int b;
}
