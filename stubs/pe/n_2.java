// Stand-in for Stripe's GooglePayLauncherContract.Args (obfuscated pe.n_2): the launcher activity's arguments.
package pe;

public class n_2 {
}
