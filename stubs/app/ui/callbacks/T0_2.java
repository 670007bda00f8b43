// Stand-in for a Stripe simple text element (obfuscated app.ui.callbacks.T0_2): c its controller.
package app.ui.callbacks;

public class T0_2 extends M0_2 {
    public Object c;
}
