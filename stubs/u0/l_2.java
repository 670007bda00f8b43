// Stand-in for a Compose library class (made-up name u0.l_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package u0;

public class l_2 {

    /** The semantics block that clears a node's descendants' semantics. */
    public static l_2 Z = new l_2();
    public static l_2 j0 = new l_2();
}
