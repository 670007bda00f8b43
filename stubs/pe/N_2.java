// Stand-in for Stripe's GooglePayPaymentMethodLauncherViewModel.Factory (obfuscated pe.N_2): made from the launcher's arguments.
package pe;

public class N_2 {
    public final K_2 X;

    public N_2(K_2 args) {
        this.X = args;
    }
}
