// Stand-in for a Stripe dropdown field (obfuscated app.ui.callbacks.F_2): X its config, whose i() lists the items.
package app.ui.callbacks;

public class F_2 extends FormCallback {
    public Config X = new Config();

    public static class Config {
        public java.util.List<Object> i() {
            return java.util.Collections.emptyList();
        }
    }
}
