// Stand-in for a Stripe fixed-length text element (obfuscated app.ui.callbacks.X_2): a its field id, b its config (X the expected length).
package app.ui.callbacks;

public class X_2 extends ViewCallback {
    public Object a;
    public Config b = new Config();

    public static class Config {
        public int X;
    }
}
