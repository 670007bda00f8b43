/*
 * Singleton ShapeStyle whose defaultPadding of 12 serves as the scan button's corner radius.
 */
package scanui;

import styles.ShapeStyle;

public final class Dimens extends ShapeStyle {
    public static final Dimens INSTANCE = new Dimens();
    public static final float defaultPadding;

    static {
        defaultPadding = 12;
    }
}
