// Stand-in for a library class (obfuscated name Pd.i_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Pd;

public class i_2 {
    public boolean c;

}
