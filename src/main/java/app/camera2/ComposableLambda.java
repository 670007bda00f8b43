/*
 * Four shared two-argument composable bodies, told apart by caseIndex: indices 0 and 2 emit
 * nothing, while 1 and 3 draw the same image. Each receives a composer and an Integer of change
 * flags and returns A_2.a. ComposableCache and SecondaryComposableCache wrap these instances in
 * E0.d_2 holders.
 */
package app.camera2;

import androidx.compose.runtime.Composer;

import ug.A_2;

public final class ComposableLambda extends Ig.n_2 implements Hg.e_2 {
    public static final ComposableLambda EMPTY_CONTENT;
    public static final ComposableLambda ICON_CONTENT;
    public static final ComposableLambda SECONDARY_EMPTY_CONTENT;
    public static final ComposableLambda SECONDARY_ICON_CONTENT;
    public final int caseIndex;

    static {
        // The secondary pair behaves exactly like the primary pair; only the holders wrapping them
        // differ.
        EMPTY_CONTENT = new ComposableLambda(2, 0);
        ICON_CONTENT = new ComposableLambda(2, 1);
        SECONDARY_EMPTY_CONTENT = new ComposableLambda(2, 2);
        SECONDARY_ICON_CONTENT = new ComposableLambda(2, 3);
    }

    public ComposableLambda(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch(this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // nothing to draw; only skip when the composer allows it
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return A_2.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                w0.o_2 composerImpl;
                // The cast and G() run only when the mask yields 2; otherwise, or when G() returns
                // false, the image is drawn.
                if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (w0.o_2) composer).G()) {
                    composerImpl.U();
                }
                else {
                    // Loads the image through M7.i_2.S with this composer and draws it with
                    // S7.l_2.e, leaving the optional arguments null or zero.
                    S7.l_2.e(M7.i_2.S(2131231164, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                }
                return A_2.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return A_2.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                w0.o_2 composerImpl;
                if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (w0.o_2) composer).G()) {
                    composerImpl.U();
                }
                else {
                    S7.l_2.e(M7.i_2.S(2131231164, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                }
                return A_2.a;
            }
        }
    }
}
