/*
 * Holds one static MapEntryLite for a map from string keys to Authorizations messages, built at class load.
 */
package entries;

import com.jalrario.document_service.DocumentServiceOuterClass$Authorizations;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class AuthorizationsEntry {
    public static final MapEntryLite<String, DocumentServiceOuterClass$Authorizations> defaultEntry =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DocumentServiceOuterClass$Authorizations.getDefaultInstance());
}
