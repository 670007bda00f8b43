/*
 * Holds one shared MapEntryLite, built once at class load with WireFormat.FieldType.STRING as both type arguments.
 */
package eventsupport;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class AppointmentServiceClient {
    public static final MapEntryLite defaultEntry;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
