// Stand-in for Compose's scroll-driven slider state (made-up name scrolling.SliderState): position, its maximum and the entries that follow it.
package scrolling;

public class SliderState {
    public runtime.SnapshotFloatValue position;
    public runtime.MutableFloatState maxValue;
    public final java.util.List entries = new java.util.ArrayList();

    public void setPosition(float value) {
        if (position != null) {
            position.setFloatValue(value);
        }
    }
}
