// Value-change handler of the insured-drivers text fields: kind 0 keeps the number field's text (digits only), kinds 1 and 2 keep a name field's text as a field value.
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
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < 10; i++) {
                if (Character.isDigit(text.charAt(i))) {
                    digits.append(text.charAt(i));
                }
            }
            textState.setValue(digits.toString());
        } else {
            String text = value instanceof r1.u_2 ? ((r1.u_2) value).getText() : String.valueOf(value);
            textState.setValue(new r1.u_2(text, 0L, 6));
        }
        return Unit.INSTANCE;
    }
}
