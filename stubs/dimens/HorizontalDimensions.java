// Stand-in for a chart library's mutable horizontal dimensions (made-up name dimens.HorizontalDimensions): ensureValuesAtLeast raises them.
package dimens;

public class HorizontalDimensions {
    public float xSpacing;
    public float scalableStartPadding;
    public float scalableEndPadding;

    public static void ensureValuesAtLeast(HorizontalDimensions dimensions, float xSpacing, float startPadding, float endPadding, int mask) {
        dimensions.xSpacing = Math.max(dimensions.xSpacing, xSpacing);
        dimensions.scalableStartPadding = Math.max(dimensions.scalableStartPadding, startPadding);
        dimensions.scalableEndPadding = Math.max(dimensions.scalableEndPadding, endPadding);
    }
}
