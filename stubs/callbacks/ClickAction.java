// Stand-in for a library class (made-up name callbacks.ClickAction), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package callbacks;

public class ClickAction {

}
