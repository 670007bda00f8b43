// Stand-in for a Compose library class (made-up name u0.H0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package u0;

public class H0_2 {

}
