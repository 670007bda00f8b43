// Stand-in for a Compose library class (made-up name foundation.ClickableState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class ClickableState {
    public Object enabled;
    public Object onClick;
}
