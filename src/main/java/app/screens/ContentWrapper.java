/*
 * Recomposition callbacks that recall one of three composables with the stored card scanner
 * launcher, chosen by kind. Each adds bit 1 to the saved change flags before passing them on.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.billing.ui5.DocumentScreenKt;

import g.d_2;

import Ig.Lambda;
import Hg.Function2;
import ug.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final d_2 cardScanner;
    /**
     * The caller's change flags, kept so that a later recomposition can reuse them.
     */
    public final int changed;

    public ContentWrapper(d_2 cardScanner, int changed, int i) {
        super(2);
        this.kind = i;
        this.cardScanner = cardScanner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // OR-ing with 1 sets the lowest bit before w0.q_2.b0 runs. For example,
                    // changed 0 becomes 1 and changed 6 becomes 7.
                    int flags = w0.q_2.b0(this.changed | 1);
                    AppRootKt.AppContent(this.cardScanner, composer, flags);
                    return Unit.a;
                }
            case 1:
                {
                    int flags = w0.q_2.b0(this.changed | 1);
                    AppRootKt.AppEntry(this.cardScanner, composer, flags);
                    return Unit.a;
                }
            // Every kind other than 0 and 1 renders DocumentScreen.
            default:
                {
                    int flags = w0.q_2.b0(this.changed | 1);
                    DocumentScreenKt.DocumentScreen(this.cardScanner, composer, flags);
                    return Unit.a;
                }
        }
    }
}
