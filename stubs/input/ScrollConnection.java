// Stand-in for a library class (made-up name input.ScrollConnection), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package input;

public class ScrollConnection {

}
