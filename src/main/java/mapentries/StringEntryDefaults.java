/*
 * Holds one static MapEntryLite for a map from string keys to string values, built at class load.
 */
package mapentries;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringEntryDefaults {
    public static final MapEntryLite<String, String> DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
