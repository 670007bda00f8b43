// Stand-in for Compose's placement block (made-up name layout.PlaceableBlock): places one measured child at the origin.
package layout;

public final class PlaceableBlock implements Hg.c_2 {
    public final Object placeable;
    public final int kind;

    public PlaceableBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place(placeable, 0L, 0.0f);
        return ug.A_2.a;
    }
}
