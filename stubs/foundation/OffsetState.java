// Stand-in for Compose foundation's scroll state (made-up name foundation.OffsetState): the current value, its maximum and the fraction left over.
package foundation;

public class OffsetState {
    public runtime.MutableFloatState current;
    public runtime.MutableFloatState maxOffset;
    public float remainder;
}
