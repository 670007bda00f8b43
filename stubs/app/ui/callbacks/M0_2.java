// Stand-in for a Stripe section field element (obfuscated app.ui.callbacks.M0_2): a its field id, f takes the form's raw values.
package app.ui.callbacks;

public class M0_2 {
    public Q_2 a() {
        return null;
    }

    public void f(Object rawValues) {
    }
}
