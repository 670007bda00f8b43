// Stand-in for a library class (obfuscated name E1.q_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package E1;

public class q_2 {
    public Object a;
    public java.util.LinkedHashMap b;
    public java.util.LinkedHashMap d;
}
