/*
 * Holds one static MapEntryLite for a map from string keys to Inspections messages, built at class load.
 */
package entries;

import com.jalrario.document_service.DocumentServiceOuterClass$Inspections;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class PaymentConfig {
    public static final MapEntryLite<String, DocumentServiceOuterClass$Inspections> defaultEntry =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DocumentServiceOuterClass$Inspections.getDefaultInstance());
}
