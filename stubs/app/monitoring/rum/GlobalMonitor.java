// Stand-in for Datadog's global RUM monitor (GlobalRumMonitor) under the name the app uses: keeps the attributes it is given.
package app.monitoring.rum;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GlobalMonitor {
    private static final GlobalMonitor INSTANCE = new GlobalMonitor();

    public final Map<String, Object> attributes = new ConcurrentHashMap<>();

    public static GlobalMonitor get() {
        return INSTANCE;
    }

    public void addAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }
}
