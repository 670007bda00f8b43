/*
 * Wraps a callback so the invoice dialog always calls the one given last (kind 20 in the
 * make-payment sheet: closing the sheet).
 */
package callbacks;

public final class CallbackLambda extends Ig.n_2 implements functions.Callback {
    public final Hg.a_2 callback;
    public final int kind;

    public CallbackLambda(Hg.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return ug.A_2.a;
    }
}
