/*
 * Holds one static MapEntryLite for a map from string keys to PickupReceipt messages, built at class load.
 */
package entries;

import com.jalrario.document_service.DocumentServiceOuterClass$PickupReceipt;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class PickupReceiptDefaultEntry {
    public static final MapEntryLite<String, DocumentServiceOuterClass$PickupReceipt> defaultEntry =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DocumentServiceOuterClass$PickupReceipt.getDefaultInstance());
}
