// Stand-in for the companion of Segment's Java-compat JSON builders under its obfuscated name; a(consumer) is buildJsonObject.
package Vc;

import java.util.function.Consumer;

import kotlinx.serialization.json.JsonObject;

public class a_2 {
    /** buildJsonObject: the consumer fills a fresh builder, whose entries become the object. */
    public static JsonObject a(Consumer consumer) {
        b_2 builder = new app.analytics.EventProperties();
        consumer.accept(builder);
        return builder.build();
    }
}
