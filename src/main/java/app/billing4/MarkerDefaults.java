/*
 * Shared marker constants created at class initialization. One is a MarkerCorneredShape whose e0
 * value ChartMarker reads when computing its top inset; the other is a set of insets of 8
 * horizontally and 4 vertically on each side.
 */
package app.billing4;

import Ac.MarkerCorneredShape;

import Ig.Intrinsics;

public abstract class MarkerDefaults {
    public static final MarkerCorneredShape defaultLabel = new MarkerCorneredShape(Ac.a_2.c);
    public static final Gc.a_2 defaultInsets;

    static {
        float horizontal = 8;
        float vertical = 4;
        defaultInsets = new Gc.a_2(horizontal, vertical, horizontal, vertical);
        Intrinsics.checkNotNullParameter(zc.g_2.a, "shape");
    }
}
