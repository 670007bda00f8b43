// Stand-in for Compose's PointerInputChange (made-up name input.PointerChange).
package input;

public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;

    /**
     * Only four arguments are kept here; Compose's PointerInputChange keeps them all.
     */
    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, java.util.List<Object> historical, long scrollDelta,
            long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
    }
}
