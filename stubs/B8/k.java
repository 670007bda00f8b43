// Stand-in for a merged no-argument lambda of a library (obfuscated name B8.k), as the dialogs build it: each kind the
// lines build (1 the camera dialog, 17 the alert dialog's body, 25 the card form's dialog, 29 the retry dialog) is a
// dialog's dismiss request over the flag that shows the dialog, and clears it.
package B8;

public class k implements Hg.a_2 {
    public final w0.U_2 visible;
    public final int kind;

    public k(w0.U_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
