/*
 * Serializable payload built from a presence bit mask. fieldType and required must both be
 * present, while groups is optional and becomes null when absent.
 */
package settings;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ConfigPayload {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final NavigationHelper fieldType;
    public final boolean required;
    public final RangeList groups;

    public ConfigPayload(int seen, NavigationHelper fieldType, boolean required, RangeList groups) {
        // Bits 0 and 1 of the mask mark the required properties present in the input.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PaymentConfig.INSTANCE.getDescriptor());
            throw null;
        }
        this.fieldType = fieldType;
        this.required = required;
        // Example: seen = 3 gives null groups, seen = 7 keeps the passed groups, and seen = 5
        // fails the check above.
        if ((seen & 4) == 0) {
            this.groups = null;
        } else {
            this.groups = groups;
        }
    }
}
