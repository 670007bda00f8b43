// Stand-in for Compose material widths under the made-up name app.dimens.Spacing (dp); the stand-in does no layout, so the values only pass along.
package app.dimens;

public final class Spacing {
    public static final float regular = 40.0f;
    public static final float wide = 56.0f;

    private Spacing() {
    }
}
