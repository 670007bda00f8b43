// Stand-in for a class of the Stripe SDK under the made-up name apierrors.NetworkRequestException, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package apierrors;

public class NetworkRequestException {

    public NetworkRequestException() {
    }

    public NetworkRequestException(Object a0, Object a1) {
    }
}
