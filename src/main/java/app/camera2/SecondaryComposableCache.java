/*
 * Like ComposableCache, but for the secondary empty and icon bodies, with different fixed
 * integers.
 */
package app.camera2;

public abstract class SecondaryComposableCache {
    public static final E0.d_2 EMPTY_CONTENT;
    public static final E0.d_2 ICON_CONTENT;

    static {
        EMPTY_CONTENT = new E0.d_2(ComposableLambda.SECONDARY_EMPTY_CONTENT, false, -728449393);
        ICON_CONTENT = new E0.d_2(ComposableLambda.SECONDARY_ICON_CONTENT, false, -1106625206);
    }
}
