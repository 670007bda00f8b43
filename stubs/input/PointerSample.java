// Stand-in for Compose's PointerInputEventData (made-up name input.PointerSample).
package input;

public class PointerSample {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List<Object> historical;
    public long scrollDelta;
    public long originalPosition;
}
