// Stand-in for Compose's NodeCoordinator change callbacks (made-up name node.DispatchKeys): INVALIDATE.
package node;

public final class DispatchKeys {
    public static final DispatchKeys INVALIDATE = new DispatchKeys();

    private DispatchKeys() {
    }
}
