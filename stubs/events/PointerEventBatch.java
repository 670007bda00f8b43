// Stand-in for Compose's internal pointer event (made-up name events.PointerEventBatch).
package events;

public class PointerEventBatch {
    public java.util.List<Object> changes = new java.util.ArrayList<>();
}
