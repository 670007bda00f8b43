// Stand-in for the payment SDK's ApiRequest.Options under the made-up name request.ParcelI.
package request;

public class ParcelI {
    public ParcelI(String apiKey, String stripeAccount, int flags) {
    }
}
