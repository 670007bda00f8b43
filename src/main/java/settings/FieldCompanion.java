/*
 * Returns the serializer held by RangeMeta.serializerDelegate, cast to KSerializer.
 */
package settings;

import kotlinx.serialization.KSerializer;

public final class FieldCompanion {

    public final KSerializer serializer() {
        return (KSerializer) RangeMeta.serializerDelegate.getValue();
    }
}
