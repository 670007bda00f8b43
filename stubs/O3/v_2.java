// Stand-in for a Compose library class (obfuscated name O3.v_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O3;

public class v_2 {
    /** The user's shared place id, the places by group (a state of a map of O3.s_2) and the ids shown (a state of a list). */
    public Object b;
    public final w0.c0_2 f = new w0.c0_2(java.util.Collections.emptyMap(), null);
    public final w0.c0_2 i = new w0.c0_2(java.util.Collections.emptyList(), null);

}
