// Stand-in for a Compose library class (obfuscated name M7.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class b_2 {
    public String X;
}
