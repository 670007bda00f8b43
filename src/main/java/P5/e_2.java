// Keyboard actions of the insured-drivers text fields: Y (done) clears the keyboard focus; Z and c0 (next) leave focus to the stand-in focus manager.
package P5;

import app.ui.util.AppHelpers;
import kotlin.Unit;

public final class e_2 implements Hg.c_2 {
    public static final e_2 Y = new e_2(0);
    public static final e_2 Z = new e_2(1);
    public static final e_2 c0 = new e_2(2);

    private final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            AppHelpers.clearKeyboardFocus();
        }
        return Unit.INSTANCE;
    }
}
