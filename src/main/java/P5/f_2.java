// Value-change handler of the insured-drivers text fields: kind 0 keeps the date of birth field's text as MM/dd/yyyy (its first 10 characters' digits, slashed as the date fields' TextStateLambda kind 0 does), kinds 1 and 2 keep a name field's text as a field value.
package P5;

import kotlin.Unit;

public final class f_2 implements Hg.c_2 {
    private final w0.U_2 textState;
    private final int kind;

    public f_2(w0.U_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            String text = value instanceof r1.u_2 ? ((r1.u_2) value).getText() : String.valueOf(value);
            textState.setValue(app.util2.TextUtils2.INSTANCE.formatDateInput(text.length() > 10 ? text.substring(0, 10) : text));
        } else {
            String text = value instanceof r1.u_2 ? ((r1.u_2) value).getText() : String.valueOf(value);
            textState.setValue(value instanceof r1.u_2 ? (r1.u_2) value : new r1.u_2(text, 0L, 6));
        }
        return Unit.INSTANCE;
    }
}
