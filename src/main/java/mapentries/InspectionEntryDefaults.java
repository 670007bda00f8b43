/*
 * Holds one static MapEntryLite for a map from string keys to Inspection messages, built at class load.
 */
package mapentries;

import com.jalrario.document_service.DocumentServiceOuterClass$Inspection;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class InspectionEntryDefaults {
    public static final MapEntryLite<String, DocumentServiceOuterClass$Inspection> DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DocumentServiceOuterClass$Inspection.getDefaultInstance());
}
