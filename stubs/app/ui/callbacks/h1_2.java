// Stand-in for a payment UI text field state (obfuscated name app.ui.callbacks.h1_2).
package app.ui.callbacks;

public class h1_2 {
    /** isFull: whether the field takes no more characters. */
    public boolean d() {
        return false;
    }
}
