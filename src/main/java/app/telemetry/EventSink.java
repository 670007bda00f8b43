/*
 * Contract for telemetry sinks: attaching context, logging errors with a throwable, logging events
 * and gestures, and reporting parameter maps.
 */
package app.telemetry;

import java.util.LinkedHashMap;
import java.util.Map;

public interface EventSink {
    void attachContext(Map map, Object obj);

    void logError(String str, int i, Throwable th, Map map);

    void logEvent(Object obj, String str, Map map);

    void logGesture(GestureType gestureType, String str, Map map);

    void recordGesture(GestureType gestureType, LinkedHashMap linkedHashMap);

    void reportParams(LinkedHashMap linkedHashMap);
}
