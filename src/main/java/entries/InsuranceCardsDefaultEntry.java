/*
 * Holds one static MapEntryLite for a map from string keys to InsuranceCard messages, built at class load.
 */
package entries;

import com.jalrario.document_service.DocumentServiceOuterClass$InsuranceCard;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class InsuranceCardsDefaultEntry {
    public static final MapEntryLite<String, DocumentServiceOuterClass$InsuranceCard> defaultEntry =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DocumentServiceOuterClass$InsuranceCard.getDefaultInstance());
}
