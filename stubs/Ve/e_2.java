// Stand-in for the payment SDK's prefs repository (obfuscated name Ve.e_2); only what PaymentSelectionViewModel calls.
package Ve;

public class e_2 {
    public void a(Object selection) {
    }
}
