/*
 * Holds the shared wrapped lambda for the plan bar icon.
 */
package app.pricing3;

public abstract class IconComposables {
    public static final E0.d_2 iconContent = new E0.d_2(BottomBarLambda.ICON_CONTENT, false, -1510807080);
}
