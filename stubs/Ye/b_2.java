// Stand-in for the payment SDK's event reporter (reports nothing) (obfuscated name Ye.b_2); only what PaymentSelectionViewModel calls.
package Ye;

public class b_2 {
    public Object a;

    public void a(Object event) {
    }
}
