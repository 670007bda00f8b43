// Stand-in for the payment SDK's payment-options state (obfuscated name kf.D_2); only what PaymentSelectionViewModel calls.
package kf;

public class D_2 {
    public Config X;
    public Mode Y;
    public Object Z;
    public boolean c0;
    public Object d0;
    public Object e0;
    public cf.l_2 f0;

    public static class Config {
        public Object Y;
    }

    public interface Mode {
        Object a();
    }
}
