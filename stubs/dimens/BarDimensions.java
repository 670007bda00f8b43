// Stand-in for a chart library's horizontal dimensions (made-up name dimens.BarDimensions): x spacing and start padding in pixels.
package dimens;

public class BarDimensions {
    public float xSpacing;
    public float startPadding;

    public float getStartPadding() {
        return startPadding;
    }

    public float getXSpacing() {
        return xSpacing;
    }
}
