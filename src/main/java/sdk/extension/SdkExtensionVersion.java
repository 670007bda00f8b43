/*
 * Reports the device's version of SDK extension 1000000 through one shared instance, asking the
 * platform again on every call.
 */
package sdk.extension;

import android.os.ext.SdkExtensions;

public final class SdkExtensionVersion {
    public static final SdkExtensionVersion INSTANCE = new SdkExtensionVersion();

    /**
     * Returns the device's version of SDK extension 1000000.
     */
    public final int getSdkExtensionVersion() {
        final int extension = 1000000;
        return SdkExtensions.getExtensionVersion(extension);
    }
}
