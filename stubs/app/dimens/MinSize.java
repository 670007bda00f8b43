// Stand-in for a Compose material size pair under the made-up name app.dimens.MinSize (dp); the stand-in does no layout, so the values only pass along.
package app.dimens;

public final class MinSize {
    public static final float width = 280.0f;
    public static final float height = 56.0f;

    private MinSize() {
    }
}
