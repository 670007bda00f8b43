/*
 * Holds one static MapEntryLite for a map from string keys to SubscriptionContract messages, built at class load.
 */
package entries;

import com.jalrario.document_service.DocumentServiceOuterClass$SubscriptionContract;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ContractsDefaultEntry {
    public static final MapEntryLite<String, DocumentServiceOuterClass$SubscriptionContract> defaultEntry =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DocumentServiceOuterClass$SubscriptionContract.getDefaultInstance());
}
