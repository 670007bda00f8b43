// Stand-in for a Compose library class (made-up name state.ComposeState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package state;

public class ComposeState extends d0.l_2 {

}
