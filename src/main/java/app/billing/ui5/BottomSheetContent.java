/*
 * Singleton content lambda, created with arity 3, that renders DocumentScreen with the shared
 * DocumentScreenKt.cardScanner.
 */
package app.billing.ui5;

import androidx.compose.runtime.Composer;

public final class BottomSheetContent extends Ig.n_2 implements Hg.f_2 {
    public static final BottomSheetContent INSTANCE = new BottomSheetContent(3);

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.y_2 ModalBottomSheetLayout = (e0.y_2) obj;
        Composer comp = (Composer) obj2;
        int num = ((Number) obj3).intValue();
        Ig.m_2.g(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // When the mask ANDed with 81 equals 16 (16 & 81 = 16) and G() is true, U() is called and
        // nothing is drawn; a mask of 17 gives 17 and always draws.
        if ((num & 81) == 16) {
            w0.o_2 composerImpl = (w0.o_2) comp;
            if (composerImpl.G()) {
                composerImpl.U();
                return ug.A_2.a;
            }
        }
        g.d_2 cardScanner = DocumentScreenKt.cardScannerLauncher;
        // cardScanner must be assigned before this runs. If it is null, l() is called with its
        // name, and throw null raises NullPointerException if l returns.
        if (cardScanner == null) {
            Ig.m_2.l("cardScanner");
            throw null;
        }
        DocumentScreenKt.DocumentScreen(cardScanner, comp, 8);
        return ug.A_2.a;
    }

    public BottomSheetContent(int i) {
        super(i);
    }
}
