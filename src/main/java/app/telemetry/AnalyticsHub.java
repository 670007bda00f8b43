/*
 * Process-wide telemetry state: a concurrent listener map, an initialization flag starting false,
 * and a replaceable default EventSink.
 */
package app.telemetry;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AnalyticsHub {
    public static final ConcurrentHashMap listeners = new ConcurrentHashMap();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static EventSink defaultSink = new NoOpEventSink();
}
