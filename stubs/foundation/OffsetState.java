// Stand-in for a Compose library class (made-up name foundation.OffsetState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class OffsetState {
    public runtime.MutableFloatState current;
    public Object maxOffset;
    public Object remainder;
}
