// Stand-in for Compose's layout node placement delegate under a made-up name in app.dispatch3: its layout node and coordinator.
package app.dispatch3;

public class PlacementDelegate {
    public Object layoutNode;
    private final NodeCoordinator coordinator = new NodeCoordinator();

    public NodeCoordinator coordinator() {
        return coordinator;
    }
}
