/*
 * The sink used until a real one is registered: it accepts every call and records nothing, so
 * telemetry calls made before set-up are dropped quietly.
 */
package app.telemetry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NoOpEventSink implements EventSink {
    @Override
    public void attachContext(Map map, Object obj) {
    }

    @Override
    public void logError(String str, int i, Throwable th, Map map) {
    }

    @Override
    public void logEvent(Object obj, String str, Map map) {
    }

    @Override
    public void logGesture(GestureType gestureType, String str, Map map) {
    }

    @Override
    public void recordGesture(GestureType gestureType, LinkedHashMap linkedHashMap) {
    }

    @Override
    public void reportParams(LinkedHashMap linkedHashMap) {
    }
}
