// Stand-in for Datadog's TimeInfo under the made-up name contextinfo.PaymentConfig.
package contextinfo;

public class PaymentConfig {
    public PaymentConfig(long deviceTimeNs, long serverTimeNs, long serverTimeOffsetNs, long serverTimeOffsetMs) {
    }
}
