// Stand-in for a Compose library class (obfuscated name Y.n_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class n_2 {
    public Object d;
}
