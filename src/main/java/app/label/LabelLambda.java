/*
 * Label of the phone number field: the current hint text (the number pattern, or the country's
 * example when the field has the focus).
 */
package app.label;

import app.core3.t3_2;

public final class LabelLambda extends Ig.n_2 implements Hg.e_2 {
    public final w0.U_2 hint;
    public final int kind;

    public LabelLambda(w0.U_2 hint, int kind) {
        super(2);
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        Object text = this.hint.getValue();
        t3_2.b(text == null ? "" : text.toString(), null, composer, 0);
        return ug.A_2.a;
    }
}
