// Stand-in for Stripe's GooglePayPaymentMethodLauncherContractV2.Args (obfuscated pe.K_2): the launcher activity's arguments.
package pe;

public class K_2 {
}
