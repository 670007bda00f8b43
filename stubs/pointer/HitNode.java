// Stand-in for Compose UI's pointer hit-test node under the made-up name pointer.HitNode, with only the members app/dispatch2/DispatchWrapper calls.
package pointer;

public class HitNode {
    public final Node node = new Node();
    public final IdSet pointerIds = new IdSet();

    public void dispose() {
    }

    public void refresh() {
    }

    public boolean dispatchEvent(pointerevents.PointerEventData event, input.EventPass pass, coords.HitCoordinates hits, boolean isStylusEvent) {
        return false;
    }

    public static class Node {
        public boolean attached;
    }

    public static class IdSet {
        public int size;
    }
}
