// Stand-in for a library class (made-up name textdirection.ResolvedDirection), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textdirection;

public class ResolvedDirection {

}
