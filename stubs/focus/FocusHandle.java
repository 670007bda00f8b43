// Stand-in for a Compose library class (made-up name focus.FocusHandle).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusHandle {

}
