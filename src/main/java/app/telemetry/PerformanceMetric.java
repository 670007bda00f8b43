/*
 * Named performance timings: build, raster and JS frame durations.
 */
package app.telemetry;

public enum PerformanceMetric {
    FLUTTER_BUILD_TIME,
    FLUTTER_RASTER_TIME,
    JS_FRAME_TIME
}
