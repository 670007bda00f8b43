/*
 * Gesture kinds passed to EventSink's gesture methods.
 */
package app.telemetry;

public enum GestureType {
    TAP,
    SCROLL,
    SWIPE,
    CLICK,
    BACK,
    CUSTOM
}
