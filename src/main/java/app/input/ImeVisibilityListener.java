/*
 * On every pre-draw pass, recomputes whether the view's window insets report the IME and stores
 * the result in isImeVisible.
 */
package app.input;

import android.view.View;
import android.view.ViewTreeObserver;

import c2.L_2;
import c2.V_2;
import c2.t0_2;

import java.util.WeakHashMap;

import w0.U_2;

public final class ImeVisibilityListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final U_2 isImeVisible;

    public ImeVisibilityListener(View view, U_2 isImeVisible) {
        this.view = view;
        this.isImeVisible = isImeVisible;
    }

    @Override
    public final boolean onPreDraw() {
        View view = this.view;
        U_2 isImeVisible = this.isImeVisible;
        WeakHashMap viewMap = V_2.a;
        // A null insets result stores false instead of leaving the previous value in place.
        t0_2 insets = L_2.a(view);
        // type mask 8 selects the IME insets
        isImeVisible.setValue(Boolean.valueOf(insets != null && insets.a.m(8)));
        // Returning true lets the current drawing pass continue.
        return true;
    }
}
