// Stand-in for a Compose library class (made-up name u0.l_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package u0;

public class l_2 {

}
