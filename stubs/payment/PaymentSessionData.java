// Stand-in for a Parcelable model of a library under the made-up name payment.PaymentSessionData, with only what app/parcel/ParcelCreator calls.
package payment;

public class PaymentSessionData {
    public PaymentSessionData(network.NetworkState a0, checkout.CheckoutState a1, entities.SessionConfig a2, entities.SessionState a3, selection.SelectedOption a4, boolean a5, Integer a6, String a7, String a8, java.util.Set a9) {
    }
}
