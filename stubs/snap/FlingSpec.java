// Stand-in for a library class (made-up name snap.FlingSpec), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package snap;

public class FlingSpec {

}
