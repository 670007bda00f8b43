/*
 * Names the four corners clockwise from top left. The treatments branch on ordinals 0 to 3 in this
 * order.
 */
package app.shape;

public enum Corner {
    TopLeft,
    TopRight,
    BottomRight,
    BottomLeft
}
