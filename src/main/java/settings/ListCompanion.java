/*
 * Gives RangeList its serializer, the shared RangeListSerializer instance.
 */
package settings;

import kotlinx.serialization.KSerializer;

public final class ListCompanion {

    public final KSerializer serializer() {
        return RangeListSerializer.INSTANCE;
    }
}
