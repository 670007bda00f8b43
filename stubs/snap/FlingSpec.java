// Stand-in for a library class (made-up name snap.FlingSpec), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package snap;

public class FlingSpec {

}
