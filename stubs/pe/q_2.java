// Stand-in for Stripe's GooglePayLauncherViewModel.Factory (obfuscated pe.q_2): made from the launcher's arguments.
package pe;

public class q_2 {
    public final n_2 X;

    public q_2(n_2 args) {
        this.X = args;
    }
}
