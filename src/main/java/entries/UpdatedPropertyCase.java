/*
 * Holds one static MapEntryLite for a map from string keys to string values, built at class load.
 */
package entries;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class UpdatedPropertyCase {
    public static final MapEntryLite<String, String> defaultEntry =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
