// Stand-in for a library class (made-up name links.LinkHandler), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package links;

public class LinkHandler {

}
