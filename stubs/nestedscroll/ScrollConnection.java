// Stand-in for a library class (made-up name nestedscroll.ScrollConnection), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package nestedscroll;

public class ScrollConnection {

}
