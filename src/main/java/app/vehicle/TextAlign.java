/*
 * The angle a vehicle picture is taken from, as the image helpers name it.
 */
package app.vehicle;

public enum TextAlign {
    FRONT,
    FRONT_QUARTER_LEFT,
    LEFT
}
