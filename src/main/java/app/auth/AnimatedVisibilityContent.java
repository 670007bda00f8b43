/*
 * Lays out a full-width column holding an input bound to columnState, an optional row drawn by
 * w1_2.d, an animated text line and a padded trailing element, with isVisible as the enabled
 * value. b opens composer groups, then emits or reuses the column node and sets its measure
 * policy, locals and key hash. It then composes the children in order and closes everything with
 * Qa.b_2.q. Bits of changedFlags are shifted into each child's own flag layout.
 */
package app.auth;

import androidx.compose.runtime.Composer;

import b1.J_2;
import b1.Y_2;

import ha.v0_2;

import app.ui.callbacks.b1_2;
import app.ui.callbacks.d1_2;
import app.ui.callbacks.g0_2;
import app.ui.callbacks.w1_2;

import w0.f0_2;
import w0.w0_2;

public final class AnimatedVisibilityContent extends Ig.n_2 implements Hg.f_2 {
    public final boolean isVisible;
    public final g0_2 columnState;
    public final boolean showDivider;
    public final int changedFlags;
    public final d1_2 dividerStyle;
    public final ze.e_2 textProvider;

    public AnimatedVisibilityContent(boolean isVisible, g0_2 columnState, boolean showDivider, int changedFlags, b1_2 dividerStyle, ze.e_2 textProvider) {
        super(3);
        this.isVisible = isVisible;
        this.columnState = columnState;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
        this.dividerStyle = dividerStyle;
        this.textProvider = textProvider;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changed) {
        Y.s_2 scope = (Y.s_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Ig.m_2.g(scope, "$this$AnimatedVisibility");
        I0.l_2 modifierCompanion = I0.l_2.X;
        I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-483455358);
        J_2 measurePolicy = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        f0_2 localMap = composerImpl.p();
        d1.j_2.Q.getClass();
        d1.n_2 nodeFactory = d1.i_2.b;
        E0.d_2 skippableUpdate = Y_2.j(fillWidth);
        // The throw after w0.q_2.L() ends this branch, so the node code below only runs with a
        // w0.d_2 applier.
        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        // While inserting (O is true), a new node is created from the factory; otherwise the
        // existing node is reused.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
        w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
        d1.h_2 setHash = d1.i_2.f;
        // The key hash is written only on insert, or when it differs from the stored value.
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compositeKeyHash)) {
            Qa.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        Qa.b_2.m(0, skippableUpdate, new w0_2(composerImpl), composerImpl, 2058660585);
        g0_2 state = this.columnState;
        // isEmpty is true only when the text in state.X has zero length. showDivider picks 6 or 7
        // for the next argument.
        boolean isEmpty = state.X.length() == 0;
        boolean divider = this.showDivider;
        int imeAction = divider ? 6 : 7;
        int flags = this.changedFlags;
        boolean enabled;
        boolean enabledForDivider = enabled = this.isVisible;
        // The mask repacks the caller's bits. For flags 0x10080, (0x10080>>15)&0xe is 2 and
        // (0x10080>>3)&0x70 is 0x10, giving 2|0x40|0x10 = 0x52.
        a.a_2.n(enabled, state, null, isEmpty, imeAction, composerImpl, flags >> 15 & 0xe | 0x40 | flags >> 3 & 0x70);
        if (divider) {
            w1_2.d(this.dividerStyle, 7, enabledForDivider, null, null, null, composerImpl, flags >> 9 & 0x380 | 0x38, 56);
        }
        ze.e_2 text = this.textProvider;
        // The text line is shown only while textProvider is non-null, drawn by AnimatedTextContent
        // with case 1.
        androidx.compose.animation.a_2.c(text != null, null, null, null, null, E0.i_2.b(composerImpl, -1042171622, new AnimatedTextContent(text, 1)), composerImpl, 1572870, 30);
        v0_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 1, composerImpl, 6);
        // Closes the groups and node opened above, so it must stay paired with the a0 calls and
        // the node start.
        Qa.b_2.q(composerImpl, false, true, false, false);
        return ug.A_2.a;
    }
}
