// Stand-in for the companion of Segment's Java-compat JSON builders under the made-up name app.analytics.events.AnalyticsEventFactory; toProperties is buildJsonObject.
package app.analytics.events;

import java.util.function.Consumer;

import kotlinx.serialization.json.JsonObject;

public class AnalyticsEventFactory extends Vc.a_2 {
    public static JsonObject toProperties(Consumer consumer) {
        return Vc.a_2.a(consumer);
    }
}
