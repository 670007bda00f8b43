/*
 * Stores a coordinate pair; any Number is converted to float, so a Double loses precision.
 */
package app.events;

import Ig.Intrinsics;

public final class Point {
    public final float xCoord;
    public final float yCoord;

    public Point(Number x, Number y) {
        Intrinsics.g(x, "x");
        Intrinsics.g(y, "y");
        float f1 = x.floatValue();
        float f2 = y.floatValue();
        this.xCoord = f1;
        this.yCoord = f2;
    }
}
