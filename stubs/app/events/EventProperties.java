// Stand-in for Segment's buildJsonObject { } under a made-up name: the block fills a fresh builder, whose entries become the object.
package app.events;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

public final class EventProperties {
    private EventProperties() {
    }

    public static JsonObject build(Function1<? super app.analytics.EventProperties, ?> block) {
        app.analytics.EventProperties builder = new app.analytics.EventProperties();
        block.invoke(builder);
        return builder.build();
    }
}
