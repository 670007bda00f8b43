// Stand-in for the payment SDK's options state builder (obfuscated name A9.k); only what PaymentSelectionViewModel calls.
package A9;

public class k {
    public k(Object... parts) {
    }
}
