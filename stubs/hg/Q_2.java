// Stand-in for Stripe's IdentifierSpec (obfuscated name hg.Q_2).
package hg;

public class Q_2 {
    public final String a;

    public Q_2(String value) {
        this.a = value;
    }

    // members called by the shared UI helpers
    public static app.ui.callbacks.O_2 Companion = new app.ui.callbacks.O_2();
    public static Object i0 = new Object();
    public static Object j0 = new Object();
}
