// Stand-in for a buffer of input events (made-up name collect.EventBuffer).
package collect;

public class EventBuffer {
    public final java.util.ArrayList items = new java.util.ArrayList();

    @SuppressWarnings("unchecked")
    public void add(input.InputEvent event) {
        items.add(event);
    }
}
