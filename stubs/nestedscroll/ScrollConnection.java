// Stand-in for a library class (made-up name nestedscroll.ScrollConnection), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package nestedscroll;

public class ScrollConnection {

}
