// Stand-in for a library class (made-up name rum.Frustration), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package rum;

public class Frustration {

}
