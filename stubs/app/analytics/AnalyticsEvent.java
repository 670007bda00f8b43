// Stand-in for Segment's Java-compat Builders under a made-up name; create is buildJsonObject.
package app.analytics;

import java.util.function.Consumer;

import kotlinx.serialization.json.JsonObject;

public class AnalyticsEvent {
    public static JsonObject create(Consumer consumer) {
        return Vc.a_2.a(consumer);
    }
}
