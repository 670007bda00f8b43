// Stand-in for a Compose library class (made-up name u0.p_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package u0;

public class p_2 {
    public java.util.LinkedHashMap a;
}
