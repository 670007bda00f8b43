// Stand-in for Datadog's DatadogContext under the made-up name contextinfo.SdkContext.
package contextinfo;

import java.util.Map;

public class SdkContext {
    /**
     * The body is empty, so every argument is dropped, unlike Datadog's DatadogContext, which
     * keeps them as readable properties.
     */
    public SdkContext(String clientToken, String service, String env, String version, String variant, String sdkVersion,
            String source, PaymentConfig time, ProcessInfo processInfo, Object networkInfo, DeviceInfo deviceInfo,
            Object userInfo, Object trackingConsent, Map<String, Map<String, Object>> featuresContext) {
    }
}
