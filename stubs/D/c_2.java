// Stand-in for a library class (obfuscated name D.c_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package D;

public class c_2 {
    /** answers nothing in the stand-in. */
    public Object C() {
        return null;
    }

}
