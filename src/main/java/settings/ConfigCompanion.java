/*
 * Gives ConfigPayload its serializer, the shared PaymentConfig instance.
 */
package settings;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {

    public final KSerializer serializer() {
        return PaymentConfig.INSTANCE;
    }
}
