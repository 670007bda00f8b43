// Stand-in for a library class (obfuscated name E1.q_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package E1;

public class q_2 {
    /** The root widget container; its s0 holds the child widgets. */
    public J1.d_2 a = new J1.d_2();
    public java.util.LinkedHashMap b;
    public java.util.LinkedHashMap d;
}
