// Stand-in for the companion of Segment's Java-compat builders under a made-up name; build and create are buildJsonObject.
package events;

import java.util.function.Consumer;

import kotlinx.serialization.json.JsonObject;

public class Factory extends Vc.a_2 {
    public static JsonObject build(Consumer consumer) {
        return Vc.a_2.a(consumer);
    }

    public static JsonObject create(Consumer consumer) {
        return Vc.a_2.a(consumer);
    }
}
