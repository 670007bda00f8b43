// Stand-in for Compose's wrapping node coordinator under a made-up name in app.dispatch3: its placement scope, if any.
package app.dispatch3;

public class ParentCoordinator {
    public layout.PlacementScope placementScope;
}
