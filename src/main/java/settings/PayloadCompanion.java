/*
 * Returns the serializer held by NavigationHelper.serializerDelegate, cast to KSerializer.
 */
package settings;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion {

    public final KSerializer serializer() {
        return (KSerializer) NavigationHelper.serializerDelegate.getValue();
    }
}
