// Stand-in for the companion of Segment's Java-compat builders under a made-up name; the functions are events.Factory's.
package tracking;

import java.util.function.Consumer;

import kotlinx.serialization.json.JsonObject;

public class Factory extends events.Factory {
    public static JsonObject create(Consumer consumer) {
        return Vc.a_2.a(consumer);
    }
}
