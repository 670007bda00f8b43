/*
 * Wraps the primary empty and icon bodies in E0.d_2 holders once at class load, each with its own
 * fixed integer.
 */
package app.camera2;

public abstract class ComposableCache {
    public static final E0.d_2 EMPTY_CONTENT;
    public static final E0.d_2 ICON_CONTENT;

    static {
        EMPTY_CONTENT = new E0.d_2(ComposableLambda.EMPTY_CONTENT, false, -1416545235);
        ICON_CONTENT = new E0.d_2(ComposableLambda.ICON_CONTENT, false, -582100043);
    }
}
