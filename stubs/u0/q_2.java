// Stand-in for a Compose library class (made-up name u0.q_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package u0;

public class q_2 {

}
