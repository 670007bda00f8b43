// Stand-in for Segment's empty-properties constant under its obfuscated name; a is the empty JSON object.
package Uc;

import java.util.Collections;

import kotlinx.serialization.json.JsonObject;

public class l_2 {
    public static final JsonObject a = new JsonObject(Collections.emptyMap());
}
